package net.obveto.kanjilivewallpaper004;

public final class R {
    public static final class array {
        public static final int background_list_entries=0x7f050000;
        public static final int background_list_entries_values=0x7f050001;
        public static final int color_list_entries=0x7f050002;
        public static final int color_list_entries_values=0x7f050003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int autumn_paper=0x7f020000;
        public static final int black_paper=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int japanese_paper=0x7f020003;
        public static final int spring_paper=0x7f020004;
        public static final int summer_paper=0x7f020005;
        public static final int thumbnail=0x7f020006;
        public static final int white_paper=0x7f020007;
        public static final int winter_paper=0x7f020008;
    }
    public static final class raw {
        public static final int bumpmap_material_fragment=0x7f040000;
        public static final int bumpmap_phong_material=0x7f040001;
        public static final int color_picker_material_fragment=0x7f040002;
        public static final int color_picker_material_vertex=0x7f040003;
        /** material for cube mapped textures */
        public static final int cube_map_material_fragment=0x7f040004;
        public static final int cube_map_material_vertex=0x7f040005;
        /** diffuse material. */
        public static final int diffuse_material_fragment=0x7f040006;
        public static final int diffuse_material_vertex=0x7f040007;
        /** material for gouraud shading. */
        public static final int gouraud_material_fragment=0x7f040008;
        public static final int gouraud_material_vertex=0x7f040009;
        public static final int kachofugetsu=0x7f04000a;
        public static final int kachofugetsu_obj=0x7f04000b;
        /** material for masked textures. */
        public static final int masked_material_fragment=0x7f04000c;
        public static final int masked_material_vertex=0x7f04000d;
        /** material for particles. */
        public static final int particle_material_fragment=0x7f04000e;
        public static final int particle_material_vertex=0x7f04000f;
        /** material for phong shading. */
        public static final int phong_material_fragment=0x7f040010;
        public static final int phong_material_vertex=0x7f040011;
        /** simple material drawing with alpha transparency. */
        public static final int simple_alpha_material_fragment=0x7f040012;
        public static final int simple_material_fragment=0x7f040013;
        public static final int simple_material_vertex=0x7f040014;
        /** material for sky box textures. */
        public static final int skybox_material_fragment=0x7f040015;
        public static final int skybox_material_vertex=0x7f040016;
        /** material for masked textures and specularity. */
        public static final int specular_mask_material_fragment=0x7f040017;
        /** material for spherical texture. */
        public static final int sphere_material_fragment=0x7f040018;
        public static final int sphere_material_vertex=0x7f040019;
        /** material for cell-shading. */
        public static final int toon_material_fragment=0x7f04001a;
        /** material for android video textures. */
        public static final int video_material_fragment=0x7f04001b;
        public static final int video_material_vertex=0x7f04001c;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int lwp_name=0x7f060001;
        public static final int lwp_desc=0x7f060002;
        public static final int lwp_author=0x7f060003;
        public static final int picker_toast_prefix=0x7f060004;
        public static final int picker_toast_suffix=0x7f060005;
        public static final int settings_title=0x7f060006;
    }
    public static final class xml {
        public static final int settings=0x7f030000;
        public static final int wallpaper=0x7f030001;
    }
}
