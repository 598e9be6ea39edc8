/*
 * Declares the same kinds of integer identifier constants as ResourceIds, in nested holders, with
 * a wider set: more attributes, strings, views and layouts, and one extra styleable array. No
 * methods or mutable fields exist. Its int fields are compile-time constants that Java copies into
 * every reading class. Most values reappear in ResourceIds, but numbered names are assigned
 * separately in each class, so equal names across the two do not mean equal values. Unlike every
 * other holder here, LibraryViewIds numbers its names out of value order.
 */
package app.res.lib;

/**
 * Library resource ID constants.
 */
public final class LibraryResourceIds {
  /**
   * Seventeen ascending values, which include all twelve of ResourceIds.AttrIds. ATTR_9, ATTR_13,
   * ATTR_14, ATTR_15 and ATTR_16 are the additions. ATTR_9 ends ATTRS_SEVEN, ATTR_13 is the fifth
   * entry of ATTRS_FIVE, and ATTR_15 and ATTR_16 make up ATTRS_TWO_B.
   */
  public static final class LibraryAttrIds {
    public static final int ATTR_1 = 2130968627;

    public static final int ATTR_2 = 2130969065;

    public static final int ATTR_3 = 2130969068;

    public static final int ATTR_4 = 2130969069;

    public static final int ATTR_5 = 2130969070;

    public static final int ATTR_6 = 2130969071;

    public static final int ATTR_7 = 2130969072;

    public static final int ATTR_8 = 2130969073;

    public static final int ATTR_9 = 2130969074;

    public static final int ATTR_10 = 2130969076;

    public static final int ATTR_11 = 2130969077;

    public static final int ATTR_12 = 2130969078;

    public static final int ATTR_13 = 2130969175;

    public static final int ATTR_14 = 2130969396;

    public static final int ATTR_15 = 2130969473;

    public static final int ATTR_16 = 2130969520;

    public static final int ATTR_17 = 2130969765;
  }

  /**
   * STRING_1 and STRING_2 are consecutive values found only here. STRING_3 and STRING_4 are
   * ResourceIds STRING_1 and STRING_2.
   */
  public static final class LibraryStringIds {
    public static final int STRING_1 = 2131099676;

    public static final int STRING_2 = 2131099677;

    public static final int STRING_3 = 2131100281;

    public static final int STRING_4 = 2131100282;
  }

  public static final class LibraryDimenIds {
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

  public static final class LibraryColorIds {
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
   * Seventy-two distinct values, numbered out of value order. VIEW_24 (2131296295) lies below
   * VIEW_1 (2131296321). All twenty-eight ResourceIds.ViewIds values are included under other
   * numbers, for example VIEW_8 equals ResourceIds VIEW_1. Before adding an entry, search by value
   * rather than by neighbouring name, because a duplicate would not stand out.
   */
  public static final class LibraryViewIds {
    public static final int VIEW_1 = 2131296321;

    public static final int VIEW_2 = 2131296322;

    public static final int VIEW_3 = 2131296323;

    public static final int VIEW_4 = 2131296324;

    public static final int VIEW_5 = 2131296325;

    public static final int VIEW_6 = 2131296326;

    public static final int VIEW_7 = 2131296327;

    public static final int VIEW_8 = 2131296339;

    public static final int VIEW_9 = 2131296341;

    public static final int VIEW_10 = 2131296342;

    public static final int VIEW_11 = 2131296348;

    public static final int VIEW_12 = 2131296349;

    public static final int VIEW_13 = 2131296386;

    public static final int VIEW_14 = 2131296420;

    public static final int VIEW_15 = 2131296485;

    public static final int VIEW_16 = 2131296554;

    public static final int VIEW_17 = 2131296637;

    public static final int VIEW_18 = 2131296702;

    public static final int VIEW_19 = 2131296704;

    public static final int VIEW_20 = 2131296712;

    public static final int VIEW_21 = 2131296725;

    public static final int VIEW_22 = 2131296753;

    public static final int VIEW_23 = 2131296754;

    /**
     * VIEW_24 to VIEW_47, VIEW_71, VIEW_72 and VIEW_1 to VIEW_7 together cover every integer from
     * 2131296295 to 2131296327, thirty-three in all.
     */
    public static final int VIEW_24 = 2131296295;

    public static final int VIEW_25 = 2131296296;

    public static final int VIEW_26 = 2131296297;

    public static final int VIEW_27 = 2131296298;

    public static final int VIEW_28 = 2131296299;

    public static final int VIEW_29 = 2131296300;

    public static final int VIEW_30 = 2131296301;

    public static final int VIEW_31 = 2131296302;

    public static final int VIEW_32 = 2131296303;

    public static final int VIEW_33 = 2131296304;

    public static final int VIEW_34 = 2131296305;

    public static final int VIEW_35 = 2131296306;

    public static final int VIEW_36 = 2131296307;

    public static final int VIEW_37 = 2131296308;

    public static final int VIEW_38 = 2131296309;

    public static final int VIEW_39 = 2131296310;

    public static final int VIEW_40 = 2131296311;

    public static final int VIEW_41 = 2131296312;

    public static final int VIEW_42 = 2131296313;

    public static final int VIEW_43 = 2131296314;

    public static final int VIEW_44 = 2131296315;

    public static final int VIEW_45 = 2131296316;

    public static final int VIEW_46 = 2131296317;

    public static final int VIEW_47 = 2131296318;

    public static final int VIEW_48 = 2131296874;

    public static final int VIEW_49 = 2131296876;

    public static final int VIEW_50 = 2131296877;

    public static final int VIEW_51 = 2131296878;

    /**
     * VIEW_52 to VIEW_70 mix values shared with ResourceIds.ViewIds, such as VIEW_53 and VIEW_54,
     * with values found only here, such as VIEW_52 and VIEW_57. The nine values 2131297143 to
     * 2131297151 all appear, but not in name order.
     */
    public static final int VIEW_52 = 2131297151;

    public static final int VIEW_53 = 2131297012;

    public static final int VIEW_54 = 2131297152;

    public static final int VIEW_55 = 2131297011;

    public static final int VIEW_56 = 2131297153;

    public static final int VIEW_57 = 2131297145;

    public static final int VIEW_58 = 2131297154;

    public static final int VIEW_59 = 2131297143;

    public static final int VIEW_60 = 2131297155;

    public static final int VIEW_61 = 2131297144;

    public static final int VIEW_62 = 2131297161;

    public static final int VIEW_63 = 2131297146;

    public static final int VIEW_64 = 2131297162;

    public static final int VIEW_65 = 2131297147;

    public static final int VIEW_66 = 2131297178;

    public static final int VIEW_67 = 2131297148;

    public static final int VIEW_68 = 2131297181;

    public static final int VIEW_69 = 2131297149;

    public static final int VIEW_70 = 2131297150;

    public static final int VIEW_71 = 2131296319;

    public static final int VIEW_72 = 2131296320;
  }

  public static final class LibraryIntegerIds {
    public static final int INTEGER_1 = 2131361848;
  }

  /**
   * LAYOUT_1 occurs only here. LAYOUT_2 to LAYOUT_7 equal ResourceIds LAYOUT_1 to LAYOUT_6.
   */
  public static final class LibraryLayoutIds {
    public static final int LAYOUT_1 = 2131492912;

    public static final int LAYOUT_2 = 2131493004;

    public static final int LAYOUT_3 = 2131493005;

    public static final int LAYOUT_4 = 2131493012;

    public static final int LAYOUT_5 = 2131493013;

    public static final int LAYOUT_6 = 2131493017;

    public static final int LAYOUT_7 = 2131493018;
  }

  public static final class LibraryMipmapIds {
    public static final int MIPMAP_1 = 2131755298;
  }

  public static final class LibraryStyleIds {
    public static final int STYLE_1 = 2131821033;

    public static final int STYLE_2 = 2131821034;

    public static final int STYLE_3 = 2131821036;

    public static final int STYLE_4 = 2131821039;

    public static final int STYLE_5 = 2131821041;

    public static final int STYLE_6 = 2131821385;

    public static final int STYLE_7 = 2131821386;
  }

  /**
   * Six ascending arrays and small position constants. Group sizes match array lengths: A and E
   * have 2 each, matching the two two-entry arrays; B has 5, like ATTRS_FIVE; C has 7, like
   * ATTRS_SEVEN; and G has 12, like ATTRS_TWELVE. D covers only 0 to 7 and F only 8 and 9, so
   * together they span the ten positions of ATTRS_TEN. Letters do not carry over from ResourceIds,
   * whose GROUP_D runs 0 to 9.
   */
  public static final class LibraryStyleableIds {
    /**
     * Same contents as ResourceIds.StyleableIds.ATTRS_FIVE. The fourth and fifth entries are
     * LibraryAttrIds ATTR_1 and ATTR_13.
     */
    public static final int[] ATTRS_FIVE = new int[] {
      16843173, 16843551, 16844359, 2130968627, 2130969175};

    public static final int GROUP_A_0 = 0;

    public static final int GROUP_A_1 = 1;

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

    /**
     * Holds LibraryAttrIds ATTR_3 to ATTR_9 in order, the same contents as
     * ResourceIds.StyleableIds.ATTRS_SEVEN.
     */
    public static final int[] ATTRS_SEVEN = new int[] {
      2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074};

    /**
     * The last five entries are LibraryAttrIds ATTR_2, ATTR_10, ATTR_11, ATTR_12 and ATTR_17. The
     * array matches its ResourceIds namesake entry for entry.
     */
    public static final int[] ATTRS_TEN = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969065, 2130969076, 2130969077, 2130969078, 2130969765};

    /**
     * None of the twelve values is named in LibraryAttrIds. Order matters, because GROUP_G_0 to
     * GROUP_G_11 name positions 0 to 11 of an array of exactly this length.
     */
    public static final int[] ATTRS_TWELVE = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] ATTRS_TWO = new int[] {
      16843173, 16844052};

    /**
     * Holds LibraryAttrIds ATTR_15 and ATTR_16. It is the only array here without a same-named
     * counterpart in ResourceIds.StyleableIds.
     */
    public static final int[] ATTRS_TWO_B = new int[] {
      2130969473, 2130969520};

    public static final int GROUP_E_0 = 0;

    public static final int GROUP_E_1 = 1;

    /**
     * Starts at 8, not 0. With GROUP_D_0 to GROUP_D_7 it completes positions 0 to 9. Both 8 and 9
     * lie past the last position, 1, of either two-entry array.
     */
    public static final int GROUP_F_8 = 8;

    public static final int GROUP_F_9 = 9;

    /**
     * Run 0 to 11, equal to the ResourceIds constants of the same names, one per entry of
     * ATTRS_TWELVE.
     */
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
  }
}
