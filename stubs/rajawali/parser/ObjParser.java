/*
 * Stand-in for the rajawali engine's OBJ parser: it reads the vertices ("v") and faces ("f") of a
 * raw resource into the parsed object, and skips normals, texture coordinates and materials.
 */
package rajawali.parser;

import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rajawali.materials.TextureManager;

public class ObjParser extends AParser {
	public ObjParser(Resources resources, TextureManager textureManager, int resourceId) {
		super(resources, textureManager, resourceId);
	}

	@Override
	public void parse() throws ParsingException {
		List<Float> vertices = new ArrayList<Float>();
		List<Integer> indices = new ArrayList<Integer>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				mResources.openRawResource(mResourceId)))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] parts = line.trim().split("\\s+");
				if (parts[0].equals("v")) {
					for (int i = 1; i <= 3; i++)
						vertices.add(Float.parseFloat(parts[i]));
				} else if (parts[0].equals("f")) {
					// a face of n corners becomes n - 2 triangles around its first corner
					for (int i = 3; i < parts.length; i++)
						for (String corner : new String[] { parts[1], parts[i - 1], parts[i] })
							indices.add(Objects.checkIndex(Integer.parseInt(corner.split("/")[0]) - 1,
									vertices.size() / 3));
				}
			}
		} catch (IOException | RuntimeException e) {
			throw new ParsingException("cannot read the model " + mResourceId, e);
		}
		float[] vertexArray = new float[vertices.size()];
		for (int i = 0; i < vertexArray.length; i++)
			vertexArray[i] = vertices.get(i);
		mRootObject.setData(vertexArray, indices.stream().mapToInt(Integer::intValue).toArray());
	}
}
