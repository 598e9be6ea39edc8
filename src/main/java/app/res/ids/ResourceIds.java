/*
 * Declares integer identifiers as constants. They sit in nested holder classes by kind:
 * attributes, strings, dimensions, colours, views, integers, layouts, mipmaps, styles and
 * styleables. Nothing here runs or changes. The int fields are compile-time constants, so Java
 * copies their values into every class that reads them, and a changed value reaches those classes
 * only after they are recompiled. Within each kind, the numbered names follow ascending value
 * order. Many values also occur in LibraryResourceIds, often under a different number, so entries
 * in the two files must be matched by value.
 */
package app.res.ids;

/** Application resource ID constants. */
public final class ResourceIds {
  /**
   * All twelve values also occur in LibraryAttrIds, but the names drift from ATTR_9 on. 2130969076
   * is ATTR_9 here and LibraryAttrIds.ATTR_10 there, because the library set has 2130969074 in
   * between.
   */
  public static final class AttrIds {
    public static final int ATTR_1 = 2130968627;

    public static final int ATTR_2 = 2130969065;

    public static final int ATTR_3 = 2130969068;

    public static final int ATTR_4 = 2130969069;

    public static final int ATTR_5 = 2130969070;

    public static final int ATTR_6 = 2130969071;

    public static final int ATTR_7 = 2130969072;

    public static final int ATTR_8 = 2130969073;

    public static final int ATTR_9 = 2130969076;

    public static final int ATTR_10 = 2130969077;

    public static final int ATTR_11 = 2130969078;

    public static final int ATTR_12 = 2130969765;
  }

  /**
   * STRING_1 and STRING_2 equal LibraryStringIds STRING_3 and STRING_4, while STRING_3 and
   * STRING_4 occur in no other holder.
   */
  public static final class StringIds {
    public static final int STRING_1 = 2131100281;

    public static final int STRING_2 = 2131100282;

    public static final int STRING_3 = 2131100303;

    public static final int STRING_4 = 2131100306;
  }

  /**
   * Identical, name for name, to LibraryDimenIds. DIMEN_1 to DIMEN_7 and DIMEN_8 to DIMEN_22 each
   * form a run of consecutive integers.
   */
  public static final class DimenIds {
    public static final int DIMEN_1 = 2131165289;

    public static final int DIMEN_2 = 2131165290;

    public static final int DIMEN_3 = 2131165291;

    public static final int DIMEN_4 = 2131165292;

    public static final int DIMEN_5 = 2131165293;

    public static final int DIMEN_6 = 2131165294;

    public static final int DIMEN_7 = 2131165295;

    public static final int DIMEN_8 = 2131165766;

    public static final int DIMEN_9 = 2131165767;

    public static final int DIMEN_10 = 2131165768;

    public static final int DIMEN_11 = 2131165769;

    public static final int DIMEN_12 = 2131165770;

    public static final int DIMEN_13 = 2131165771;

    public static final int DIMEN_14 = 2131165772;

    public static final int DIMEN_15 = 2131165773;

    public static final int DIMEN_16 = 2131165774;

    public static final int DIMEN_17 = 2131165775;

    public static final int DIMEN_18 = 2131165776;

    public static final int DIMEN_19 = 2131165777;

    public static final int DIMEN_20 = 2131165778;

    public static final int DIMEN_21 = 2131165779;

    public static final int DIMEN_22 = 2131165780;
  }

  public static final class ColorIds {
    public static final int COLOR_1 = 2131230920;

    public static final int COLOR_2 = 2131230921;

    public static final int COLOR_3 = 2131230922;

    public static final int COLOR_4 = 2131230923;

    public static final int COLOR_5 = 2131230924;

    public static final int COLOR_6 = 2131230925;

    public static final int COLOR_7 = 2131230926;

    public static final int COLOR_8 = 2131230927;

    public static final int COLOR_9 = 2131230928;

    public static final int COLOR_10 = 2131230929;

    public static final int COLOR_11 = 2131230930;

    public static final int COLOR_12 = 2131230931;
  }

  /**
   * Every value also occurs in LibraryViewIds under another number. For example, VIEW_1
   * (2131296339) is LibraryViewIds.VIEW_8, and VIEW_20 (2131297011) is LibraryViewIds.VIEW_55.
   */
  public static final class ViewIds {
    public static final int VIEW_1 = 2131296339;

    public static final int VIEW_2 = 2131296341;

    public static final int VIEW_3 = 2131296342;

    public static final int VIEW_4 = 2131296348;

    public static final int VIEW_5 = 2131296349;

    public static final int VIEW_6 = 2131296386;

    public static final int VIEW_7 = 2131296420;

    public static final int VIEW_8 = 2131296485;

    public static final int VIEW_9 = 2131296637;

    public static final int VIEW_10 = 2131296702;

    public static final int VIEW_11 = 2131296704;

    public static final int VIEW_12 = 2131296712;

    public static final int VIEW_13 = 2131296725;

    public static final int VIEW_14 = 2131296753;

    public static final int VIEW_15 = 2131296754;

    public static final int VIEW_16 = 2131296874;

    public static final int VIEW_17 = 2131296876;

    public static final int VIEW_18 = 2131296877;

    public static final int VIEW_19 = 2131296878;

    public static final int VIEW_20 = 2131297011;

    public static final int VIEW_21 = 2131297012;

    public static final int VIEW_22 = 2131297152;

    public static final int VIEW_23 = 2131297153;

    public static final int VIEW_24 = 2131297154;

    public static final int VIEW_25 = 2131297161;

    public static final int VIEW_26 = 2131297162;

    public static final int VIEW_27 = 2131297178;

    public static final int VIEW_28 = 2131297181;
  }

  public static final class IntegerIds {
    public static final int INTEGER_1 = 2131361848;
  }

  /**
   * LAYOUT_n here holds the same value as LibraryLayoutIds LAYOUT_(n+1), so LAYOUT_1 equals the
   * library LAYOUT_2.
   */
  public static final class LayoutIds {
    public static final int LAYOUT_1 = 2131493004;

    public static final int LAYOUT_2 = 2131493005;

    public static final int LAYOUT_3 = 2131493012;

    public static final int LAYOUT_4 = 2131493013;

    public static final int LAYOUT_5 = 2131493017;

    public static final int LAYOUT_6 = 2131493018;
  }

  public static final class MipmapIds {
    public static final int MIPMAP_1 = 2131755298;
  }

  public static final class StyleIds {
    public static final int STYLE_1 = 2131821033;

    public static final int STYLE_2 = 2131821034;

    public static final int STYLE_3 = 2131821036;

    public static final int STYLE_4 = 2131821039;

    public static final int STYLE_5 = 2131821041;

    public static final int STYLE_6 = 2131821385;

    public static final int STYLE_7 = 2131821386;
  }

  /**
   * Each letter group starts at 0 and has as many constants as one array has entries. G has 12,
   * like ATTRS_TWELVE; D has 10, like ATTRS_TEN; C has 7, like ATTRS_SEVEN; B has 5, like
   * ATTRS_FIVE; and H has 2, like ATTRS_TWO. Read as a position, GROUP_C_6 picks 2130969074, the
   * last entry of ATTRS_SEVEN. Any position at or past an array's length throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final class StyleableIds {
    public static final int GROUP_G_0 = 0;

    public static final int GROUP_G_1 = 1;

    public static final int GROUP_G_2 = 2;

    public static final int GROUP_G_3 = 3;

    public static final int GROUP_G_4 = 4;

    public static final int GROUP_G_5 = 5;

    public static final int GROUP_G_6 = 6;

    public static final int GROUP_G_7 = 7;

    public static final int GROUP_G_8 = 8;

    public static final int GROUP_G_9 = 9;

    public static final int GROUP_G_10 = 10;

    public static final int GROUP_G_11 = 11;

    public static final int GROUP_H_0 = 0;

    public static final int GROUP_H_1 = 1;

    public static final int GROUP_B_0 = 0;

    public static final int GROUP_B_1 = 1;

    public static final int GROUP_B_2 = 2;

    public static final int GROUP_B_3 = 3;

    public static final int GROUP_B_4 = 4;

    public static final int GROUP_C_0 = 0;

    public static final int GROUP_C_1 = 1;

    public static final int GROUP_C_2 = 2;

    public static final int GROUP_C_3 = 3;

    public static final int GROUP_C_4 = 4;

    public static final int GROUP_C_5 = 5;

    public static final int GROUP_C_6 = 6;

    public static final int GROUP_D_0 = 0;

    public static final int GROUP_D_1 = 1;

    public static final int GROUP_D_2 = 2;

    public static final int GROUP_D_3 = 3;

    public static final int GROUP_D_4 = 4;

    public static final int GROUP_D_5 = 5;

    public static final int GROUP_D_6 = 6;

    public static final int GROUP_D_7 = 7;

    public static final int GROUP_D_8 = 8;

    public static final int GROUP_D_9 = 9;

    /**
     * Entries ascend. The fourth is AttrIds.ATTR_1. The fifth, 2130969175, has no AttrIds name but
     * equals LibraryAttrIds.ATTR_13.
     */
    public static final int[] ATTRS_FIVE = new int[] {
      16843173, 16843551, 16844359, 2130968627, 2130969175};

    /**
     * Holds AttrIds.ATTR_3 to ATTR_8 in order, then 2130969074, which is LibraryAttrIds.ATTR_9.
     */
    public static final int[] ATTRS_SEVEN = new int[] {
      2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074};

    /**
     * The last five entries are AttrIds ATTR_2 and ATTR_9 to ATTR_12. The first five are smaller
     * values that no constant here names.
     */
    public static final int[] ATTRS_TEN = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969065, 2130969076, 2130969077, 2130969078, 2130969765};

    /**
     * Entries ascend. Inserting or reordering entries changes which value sits at each of the
     * positions 0 to 11 held by GROUP_G_0 to GROUP_G_11.
     */
    public static final int[] ATTRS_TWELVE = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Its first entry, 16843173, is also the first entry of ATTRS_FIVE.
     */
    public static final int[] ATTRS_TWO = new int[] {
      16843173, 16844052};
  }
}
