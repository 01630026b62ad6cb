package com.pelrotix.livewallpapers.photosdof;

public final class R {
    public static final class raw {
        /** material for bump map. */
        public final static int bumpmap_material_fragment = 0x7f040000;
        public final static int bumpmap_phong_material = 0x7f040001;
        /** material for color picker. */
        public final static int color_picker_material_fragment = 0x7f040002;
        public final static int color_picker_material_vertex = 0x7f040003;
        /** material for cube mapped textures */
        public final static int cube_map_material_fragment = 0x7f040004;
        public final static int cube_map_material_vertex = 0x7f040005;
        /** diffuse material. */
        public final static int diffuse_material_fragment = 0x7f040006;
        public final static int diffuse_material_vertex = 0x7f040007;
        /** material for gouraud shading. */
        public final static int gouraud_material_fragment = 0x7f040008;
        public final static int gouraud_material_vertex = 0x7f040009;
        /** material for masked textures. */
        public final static int masked_material_fragment = 0x7f04000c;
        public final static int masked_material_vertex = 0x7f04000d;
        /** material for particles. */
        public final static int particle_material_fragment = 0x7f04000e;
        public final static int particle_material_vertex = 0x7f04000f;
        /** material for phong shading. */
        public final static int phong_material_fragment = 0x7f040010;
        public final static int phong_material_vertex = 0x7f040011;
        /** simple material drawing with alpha transparency. */
        public final static int simple_alpha_material_fragment = 0x7f040012;
        public final static int simple_material_fragment = 0x7f040013;
        public final static int simple_material_vertex = 0x7f040014;
        /** material for sky box textures. */
        public final static int skybox_material_fragment = 0x7f040015;
        public final static int skybox_material_vertex = 0x7f040016;
        /** material for masked textures and specularity. */
        public final static int specular_mask_material_fragment = 0x7f040017;
        /** material for spherical texture. */
        public final static int sphere_material_fragment = 0x7f040018;
        public final static int sphere_material_vertex = 0x7f040019;
        /** material for cell-shading. */
        public final static int toon_material_fragment = 0x7f04001a;
        /** material for android video textures. */
        public final static int video_material_fragment = 0x7f04001b;
        public final static int video_material_vertex = 0x7f04001c;
    }
}
