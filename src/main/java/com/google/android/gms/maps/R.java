package com.google.android.gms.maps;

public final class R
{

    public static final class id
    {

        public static int MvxBindingTagUnique = 0x7f09000a;
        public static int accessory = 0x7f09007d;
        public static int action0 = 0x7f0900af;
        public static int actionBarLogo = 0x7f090067;
        public static int action_bar = 0x7f090058;
        public static int action_bar_activity_content = 0x7f090001;
        public static int action_bar_container = 0x7f090057;
        public static int action_bar_root = 0x7f090053;
        public static int action_bar_spinner = 0x7f090002;
        public static int action_bar_subtitle = 0x7f09003c;
        public static int action_bar_title = 0x7f09003b;
        public static int action_context_bar = 0x7f090059;
        public static int action_divider = 0x7f0900b3;
        public static int action_menu_divider = 0x7f090003;
        public static int action_menu_presenter = 0x7f090004;
        public static int action_mode_bar = 0x7f090055;
        public static int action_mode_bar_stub = 0x7f090054;
        public static int action_mode_close_button = 0x7f09003d;
        public static int activity_chooser_view_content = 0x7f09003e;
        public static int actualtabcontent = 0x7f0900ae;
        public static int added_text = 0x7f090087;
        public static int address_label = 0x7f09009d;
        public static int adjust_height = 0x7f090022;
        public static int adjust_width = 0x7f090023;
        public static int alertTitle = 0x7f090048;
        public static int always = 0x7f09002f;
        public static int art = 0x7f09008f;
        public static int beginning = 0x7f09002c;
        public static int book_now = 0x7f090015;
        public static int buttonPanel = 0x7f09004e;
        public static int buttons = 0x7f090095;
        public static int buyButton = 0x7f090011;
        public static int buy_now = 0x7f090016;
        public static int buy_with_google = 0x7f090017;
        public static int cancel_action = 0x7f0900b0;
        public static int cast_notification_id = 0x7f090000;
        public static int checkbox = 0x7f090050;
        public static int chronometer = 0x7f0900b6;
        public static int city_zip_label = 0x7f0900a6;
        public static int citysearchtextbox = 0x7f0900a7;
        public static int classic = 0x7f090019;
        public static int collapseActionView = 0x7f090030;
        public static int contentPanel = 0x7f090049;
        public static int content_frame = 0x7f090079;
        public static int copyright = 0x7f090088;
        public static int current_location_label = 0x7f0900a1;
        public static int custom = 0x7f09004d;
        public static int customPanel = 0x7f09004c;
        public static int decor_content_parent = 0x7f090056;
        public static int default_activity_button = 0x7f090041;
        public static int default_control_frame = 0x7f09008e;
        public static int dialog = 0x7f090034;
        public static int dialog_BoolField = 0x7f09006d;
        public static int dialog_Button = 0x7f09006e;
        public static int dialog_DisclosureField = 0x7f090073;
        public static int dialog_HtmlField = 0x7f090072;
        public static int dialog_ImageLeft = 0x7f090070;
        public static int dialog_ImageRight = 0x7f09006b;
        public static int dialog_LabelField = 0x7f090069;
        public static int dialog_LabelPercentageField = 0x7f09006c;
        public static int dialog_LabelSubtextField = 0x7f09006a;
        public static int dialog_Panel = 0x7f090074;
        public static int dialog_RadioButtonList = 0x7f090075;
        public static int dialog_SliderField = 0x7f090071;
        public static int dialog_Spinner = 0x7f090076;
        public static int dialog_TextField = 0x7f09007f;
        public static int dialog_ValueField = 0x7f09006f;
        public static int directions_button = 0x7f09009b;
        public static int disableHome = 0x7f090026;
        public static int disconnect = 0x7f090096;
        public static int donate_with_google = 0x7f090018;
        public static int drawer_layout = 0x7f090078;
        public static int dropdown = 0x7f090035;
        public static int edit_query = 0x7f09005a;
        public static int end = 0x7f09002d;
        public static int end_padder = 0x7f0900bb;
        public static int expand_activities_button = 0x7f09003f;
        public static int expanded_menu = 0x7f09004f;
        public static int figure = 0x7f090085;
        public static int figure_close_btn = 0x7f0900bc;
        public static int figure_expand = 0x7f090086;
        public static int figure_header = 0x7f090082;
        public static int figure_title = 0x7f090083;
        public static int fragment_container = 0x7f090068;
        public static int grayscale = 0x7f09001a;
        public static int hide_layout = 0x7f0900a5;
        public static int holo_dark = 0x7f09000b;
        public static int holo_light = 0x7f09000c;
        public static int home = 0x7f090005;
        public static int homeAsUp = 0x7f090027;
        public static int hybrid = 0x7f09001e;
        public static int iFormFieldValue = 0x7f090077;
        public static int icon = 0x7f090043;
        public static int ifRoom = 0x7f090031;
        public static int image = 0x7f090040;
        public static int image_view = 0x7f09007b;
        public static int info = 0x7f0900ba;
        public static int last_name_Label = 0x7f0900a0;
        public static int left_drawer = 0x7f09007a;
        public static int line1 = 0x7f0900b4;
        public static int line3 = 0x7f0900b8;
        public static int listMode = 0x7f090024;
        public static int list_item = 0x7f090042;
        public static int map = 0x7f090099;
        public static int map_layout = 0x7f090098;
        public static int mapframe = 0x7f0900ad;
        public static int match_parent = 0x7f090013;
        public static int media_actions = 0x7f0900b2;
        public static int media_route_control_frame = 0x7f09008d;
        public static int media_route_list = 0x7f090089;
        public static int media_route_volume_layout = 0x7f090093;
        public static int media_route_volume_slider = 0x7f090094;
        public static int middle = 0x7f09002e;
        public static int monochrome = 0x7f09001b;
        public static int multiply = 0x7f090036;
        public static int name_label = 0x7f09009a;
        public static int never = 0x7f090032;
        public static int none = 0x7f09001c;
        public static int normal = 0x7f09001f;
        public static int parentPanel = 0x7f090045;
        public static int phone_button = 0x7f09009c;
        public static int play_pause = 0x7f090090;
        public static int production = 0x7f09000d;
        public static int progress_circular = 0x7f090006;
        public static int progress_horizontal = 0x7f090007;
        public static int radio = 0x7f090052;
        public static int radio_button_no = 0x7f0900a4;
        public static int radio_button_yes = 0x7f0900a3;
        public static int radio_group = 0x7f0900a2;
        public static int relativeLayout1 = 0x7f090084;
        public static int resultscount = 0x7f0900ac;
        public static int rightArrow = 0x7f09007c;
        public static int rightBar = 0x7f09007e;
        public static int route_name = 0x7f09008b;
        public static int sandbox = 0x7f09000e;
        public static int satellite = 0x7f090020;
        public static int screen = 0x7f090037;
        public static int scrollView = 0x7f09004a;
        public static int scrollView1 = 0x7f090080;
        public static int search_badge = 0x7f09005c;
        public static int search_bar = 0x7f09005b;
        public static int search_button = 0x7f09005d;
        public static int search_close_btn = 0x7f090062;
        public static int search_edit_frame = 0x7f09005e;
        public static int search_go_btn = 0x7f090064;
        public static int search_mag_icon = 0x7f09005f;
        public static int search_plate = 0x7f090060;
        public static int search_src_text = 0x7f090061;
        public static int search_voice_btn = 0x7f090065;
        public static int select_dialog_listview = 0x7f090066;
        public static int selectionDetails = 0x7f090012;
        public static int settings = 0x7f09008c;
        public static int shortcut = 0x7f090051;
        public static int showCustom = 0x7f090028;
        public static int showHome = 0x7f090029;
        public static int showTitle = 0x7f09002a;
        public static int slide = 0x7f09001d;
        public static int split_action_bar = 0x7f090008;
        public static int src_atop = 0x7f090038;
        public static int src_in = 0x7f090039;
        public static int src_over = 0x7f09003a;
        public static int state_Label = 0x7f0900a8;
        public static int state_spinner = 0x7f0900a9;
        public static int status_bar_latest_event_content = 0x7f0900b1;
        public static int stop = 0x7f090097;
        public static int strict_sandbox = 0x7f09000f;
        public static int submit_area = 0x7f090063;
        public static int subspecialty_label = 0x7f0900aa;
        public static int subspecialty_list = 0x7f09009e;
        public static int subspecialty_name_label = 0x7f09009f;
        public static int subspecialty_spinner = 0x7f0900ab;
        public static int subtitle = 0x7f090092;
        public static int tabMode = 0x7f090025;
        public static int terrain = 0x7f090021;
        public static int test = 0x7f090010;
        public static int text = 0x7f0900b9;
        public static int text2 = 0x7f0900b7;
        public static int textSpacerNoButtons = 0x7f09004b;
        public static int text_wrapper = 0x7f090091;
        public static int time = 0x7f0900b5;
        public static int title = 0x7f090044;
        public static int title_bar = 0x7f09008a;
        public static int title_template = 0x7f090047;
        public static int topLayout = 0x7f090081;
        public static int topPanel = 0x7f090046;
        public static int up = 0x7f090009;
        public static int useLogo = 0x7f09002b;
        public static int withText = 0x7f090033;
        public static int wrap_content = 0x7f090014;

        public id()
        {
        }
    }

    public static final class styleable
    {

        public static final int ActionBar[] = {
            0x7f01002f, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f0100ab
        };
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            0x7f01002f, 0x7f010035, 0x7f010036, 0x7f01003a, 0x7f01003c, 0x7f01004a
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            0x7f01004b, 0x7f01004c
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AdsAttrs[] = {
            0x7f010023, 0x7f010024, 0x7f010025
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int AlertDialog[] = {
            0x10100f2, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int AppCompatTextView[] = {
            0x1010034, 0x7f010052
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int CustomWalletTheme[] = {
            0x7f01000f
        };
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int DrawerArrowToggle[] = {
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
        };
        public static int DrawerArrowToggle_barSize = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_middleBarArrowSize = 5;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int DrawerArrowToggle_topBottomBarArrowSize = 4;
        public static final int LinearLayoutCompat[] = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f010039, 0x7f01005b, 0x7f01005c, 
            0x7f01005d
        };
        public static final int LinearLayoutCompat_Layout[] = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int ListPopupWindow[] = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int LoadingImageView[] = {
            0x7f010020, 0x7f010021, 0x7f010022
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs[] = {
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int MediaRouteButton[] = {
            0x101013f, 0x1010140, 0x7f01002d
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int MenuGroup[] = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int MenuItem[] = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f01005e, 0x7f01005f, 0x7f010060, 
            0x7f010061
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int MenuView[] = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f010062
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int MvxBinding[] = {
            0x7f0100f7, 0x7f0100f8
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int MvxControl[] = {
            0x7f0100f9
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int MvxExpandableListView[] = {
            0x7f0100fc
        };
        public static int MvxExpandableListView_GroupItemTemplate = 0;
        public static final int MvxImageView[] = {
            0x7f0100fd
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int MvxListView[] = {
            0x7f0100fa, 0x7f0100fb
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int PopupWindow[] = {
            0x1010176, 0x7f010063
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int PopupWindowBackgroundState[] = {
            0x7f010064
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int SearchView[] = {
            0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 
            0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 
            0x7f010071
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int Spinner[] = {
            0x10100af, 0x10100d4, 0x1010175, 0x1010176, 0x1010262, 0x10102ac, 0x10102ad, 0x7f010072, 
            0x7f010073, 0x7f010074, 0x7f010075
        };
        public static int Spinner_android_background = 1;
        public static int Spinner_android_dropDownHorizontalOffset = 5;
        public static int Spinner_android_dropDownSelector = 2;
        public static int Spinner_android_dropDownVerticalOffset = 6;
        public static int Spinner_android_dropDownWidth = 4;
        public static int Spinner_android_gravity = 0;
        public static int Spinner_android_popupBackground = 3;
        public static int Spinner_disableChildrenWhenDisabled = 10;
        public static int Spinner_popupPromptView = 9;
        public static int Spinner_prompt = 7;
        public static int Spinner_spinnerMode = 8;
        public static final int SwitchCompat[] = {
            0x1010124, 0x1010125, 0x1010142, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 
            0x7f01007b, 0x7f01007c
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int TextAppearance[] = {
            0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x7f010052
        };
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int Theme[] = {
            0x1010057, 0x10100ae, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 
            0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 
            0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 
            0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 
            0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 
            0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 
            0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 
            0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 
            0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 
            0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 
            0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 
            0x7f0100e3, 0x7f0100e4, 0x7f0100e5
        };
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 90;
        public static int Theme_alertDialogCenterButtons = 91;
        public static int Theme_alertDialogStyle = 89;
        public static int Theme_alertDialogTheme = 92;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 97;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 95;
        public static int Theme_buttonBarNeutralButtonStyle = 96;
        public static int Theme_buttonBarPositiveButtonStyle = 94;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 98;
        public static int Theme_buttonStyleSmall = 99;
        public static int Theme_checkboxStyle = 100;
        public static int Theme_checkedTextViewStyle = 101;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 102;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 103;
        public static int Theme_ratingBarStyle = 104;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 105;
        public static int Theme_switchStyle = 106;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 93;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int Toolbar[] = {
            0x10100af, 0x1010140, 0x7f010031, 0x7f010034, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 
            0x7f010049, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 
            0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 
            0x7f0100f1
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 18;
        public static int Toolbar_collapseIcon = 17;
        public static int Toolbar_contentInsetEnd = 5;
        public static int Toolbar_contentInsetLeft = 6;
        public static int Toolbar_contentInsetRight = 7;
        public static int Toolbar_contentInsetStart = 4;
        public static int Toolbar_maxButtonHeight = 16;
        public static int Toolbar_navigationContentDescription = 20;
        public static int Toolbar_navigationIcon = 19;
        public static int Toolbar_popupTheme = 8;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 10;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 15;
        public static int Toolbar_titleMarginEnd = 13;
        public static int Toolbar_titleMarginStart = 12;
        public static int Toolbar_titleMarginTop = 14;
        public static int Toolbar_titleMargins = 11;
        public static int Toolbar_titleTextAppearance = 9;
        public static final int View[] = {
            0x1010000, 0x10100da, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6
        };
        public static final int ViewStubCompat[] = {
            0x10100d0, 0x10100f2, 0x10100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_backgroundTint = 5;
        public static int View_backgroundTintMode = 6;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int WalletFragmentOptions[] = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentStyle[] = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 
            0x7f01000c, 0x7f01000d, 
            0x7f01000e
        };
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

        public styleable()
        {
        }
    }

    public static final class style
    {

        public static int AlertDialog_AppCompat = 0x7f08007c;
        public static int AlertDialog_AppCompat_Light = 0x7f08007d;
        public static int Animation_AppCompat_Dialog = 0x7f08007e;
        public static int Animation_AppCompat_DropDownUp = 0x7f08007f;
        public static int AppTheme = 0x7f080138;
        public static int Base_AlertDialog_AppCompat = 0x7f080080;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f080081;
        public static int Base_Animation_AppCompat_Dialog = 0x7f080082;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f080083;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f080084;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f080085;
        public static int Base_TextAppearance_AppCompat = 0x7f080037;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f080038;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f080039;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f080021;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f08003a;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f08003b;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f08003c;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f08003d;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f08003e;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f08003f;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f08000c;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f080040;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f08000d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f080041;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f080042;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f080043;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f08000e;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f080044;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f080086;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f080045;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f080046;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f080047;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f08000f;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f080048;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f080010;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f080049;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f080011;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f08004a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f08004b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f08004c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f08004d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f08004e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f08004f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f080050;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f080087;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f080051;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f080052;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f080053;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f080054;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f080088;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f080055;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f080056;
        public static int Base_Theme_AppCompat = 0x7f080057;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f080089;
        public static int Base_Theme_AppCompat_Dialog = 0x7f080012;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f08008a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f08008b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f08008c;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f08000a;
        public static int Base_Theme_AppCompat_Light = 0x7f080058;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f08008d;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f080013;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f08008e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f08008f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f080090;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f08000b;
        public static int Base_ThemeOverlay_AppCompat = 0x7f080091;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f080092;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f080093;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f080094;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f080095;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f080014;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f080015;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f08001d;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f08001e;
        public static int Base_V21_Theme_AppCompat = 0x7f080059;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f08005a;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f08005b;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f08005c;
        public static int Base_V7_Theme_AppCompat = 0x7f080096;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f080097;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f080098;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f080099;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f08009a;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f08009b;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f08009c;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f08009d;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f08009e;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f08005d;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f08005e;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f08005f;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f080060;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f080061;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f08009f;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0800a0;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f08001f;
        public static int Base_Widget_AppCompat_Button = 0x7f080062;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f080063;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f080064;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0800a1;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f080065;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f080066;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0800a2;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f080067;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f080068;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0800a3;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f080009;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0800a4;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f080069;
        public static int Base_Widget_AppCompat_EditText = 0x7f080020;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0800a5;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0800a6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0800a7;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f08006a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f08006b;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f08006c;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f08006d;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f08006e;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f08006f;
        public static int Base_Widget_AppCompat_ListView = 0x7f080070;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f080071;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f080072;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f080073;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f080074;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0800a8;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f080016;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f080017;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f080075;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0800a9;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0800aa;
        public static int Base_Widget_AppCompat_Spinner = 0x7f080018;
        public static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f080076;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f080077;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f080078;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0800ab;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f080079;
        public static int FormInput = 0x7f080133;
        public static int FormLabel = 0x7f080132;
        public static int GreenButton = 0x7f080130;
        public static int MyActionBar = 0x7f08013a;
        public static int MyBaseTheme = 0x7f08012e;
        public static int MyTheme = 0x7f08012f;
        public static int Platform_AppCompat = 0x7f080019;
        public static int Platform_AppCompat_Light = 0x7f08001a;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f08007a;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f08007b;
        public static int Platform_V11_AppCompat = 0x7f08001b;
        public static int Platform_V11_AppCompat_Light = 0x7f08001c;
        public static int Platform_V14_AppCompat = 0x7f080022;
        public static int Platform_V14_AppCompat_Light = 0x7f080023;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f080029;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f08002a;
        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x7f08002b;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f08002c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f08002d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f08002e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f08002f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f080030;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f080031;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f080032;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f080033;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f080034;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f080035;
        public static int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f080036;
        public static int SpinnerAppTheme = 0x7f080134;
        public static int TabAppTheme = 0x7f080135;
        public static int TabTextAppTheme = 0x7f080136;
        public static int TextAppearance_AppCompat = 0x7f0800ac;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0800ad;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0800ae;
        public static int TextAppearance_AppCompat_Button = 0x7f0800af;
        public static int TextAppearance_AppCompat_Caption = 0x7f0800b0;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0800b1;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0800b2;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0800b3;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0800b4;
        public static int TextAppearance_AppCompat_Headline = 0x7f0800b5;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0800b6;
        public static int TextAppearance_AppCompat_Large = 0x7f0800b7;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0800b8;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0800b9;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0800ba;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0800bb;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0800bc;
        public static int TextAppearance_AppCompat_Medium = 0x7f0800bd;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0800be;
        public static int TextAppearance_AppCompat_Menu = 0x7f0800bf;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0800c0;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0800c1;
        public static int TextAppearance_AppCompat_Small = 0x7f0800c2;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0800c3;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0800c4;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0800c5;
        public static int TextAppearance_AppCompat_Title = 0x7f0800c6;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0800c7;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0800c8;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0800c9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0800ca;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0800cb;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0800cc;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0800cd;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0800ce;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0800cf;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0800d0;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0800d1;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0800d2;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0800d3;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0800d4;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0800d5;
        public static int TextAppearance_StatusBar_EventContent = 0x7f080024;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f080025;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f080026;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f080027;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f080028;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0800d6;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0800d7;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0800d8;
        public static int Theme_AppCompat = 0x7f0800d9;
        public static int Theme_AppCompat_CompactMenu = 0x7f0800da;
        public static int Theme_AppCompat_Dialog = 0x7f0800db;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0800dc;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0800dd;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0800de;
        public static int Theme_AppCompat_Light = 0x7f0800df;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0800e0;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0800e1;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0800e2;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0800e3;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0800e4;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0800e5;
        public static int Theme_AppCompat_NoActionBar = 0x7f0800e6;
        public static int Theme_IAPTheme = 0x7f080004;
        public static int Theme_MediaRouter = 0x7f080005;
        public static int Theme_MediaRouter_Light = 0x7f080006;
        public static int Theme_Splash = 0x7f08012d;
        public static int ThemeOverlay_AppCompat = 0x7f0800e7;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0800e8;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0800e9;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0800ea;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0800eb;
        public static int ToggleAppTheme = 0x7f080137;
        public static int WalletFragmentDefaultButtonTextAppearance = 0x7f080002;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f080001;
        public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f080000;
        public static int WalletFragmentDefaultStyle = 0x7f080003;
        public static int WhiteButton = 0x7f080131;
        public static int Widget_AppCompat_ActionBar = 0x7f0800ec;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0800ed;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0800ee;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0800ef;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0800f0;
        public static int Widget_AppCompat_ActionButton = 0x7f0800f1;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0800f2;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0800f3;
        public static int Widget_AppCompat_ActionMode = 0x7f0800f4;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0800f5;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0800f6;
        public static int Widget_AppCompat_Button = 0x7f0800f7;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0800f8;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0800f9;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0800fa;
        public static int Widget_AppCompat_Button_Small = 0x7f0800fb;
        public static int Widget_AppCompat_ButtonBar = 0x7f0800fc;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0800fd;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0800fe;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0800ff;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f080100;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f080101;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f080102;
        public static int Widget_AppCompat_EditText = 0x7f080103;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f080104;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f080105;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f080106;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f080107;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f080108;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f080109;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f08010a;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f08010b;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f08010c;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f08010d;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f08010e;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f08010f;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f080110;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f080111;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f080112;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f080113;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f080114;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f080115;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f080116;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f080117;
        public static int Widget_AppCompat_Light_SearchView = 0x7f080118;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f080119;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f08011a;
        public static int Widget_AppCompat_ListView = 0x7f08011b;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f08011c;
        public static int Widget_AppCompat_ListView_Menu = 0x7f08011d;
        public static int Widget_AppCompat_PopupMenu = 0x7f08011e;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f08011f;
        public static int Widget_AppCompat_PopupWindow = 0x7f080120;
        public static int Widget_AppCompat_ProgressBar = 0x7f080121;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f080122;
        public static int Widget_AppCompat_RatingBar = 0x7f080123;
        public static int Widget_AppCompat_SearchView = 0x7f080124;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f080125;
        public static int Widget_AppCompat_Spinner = 0x7f080126;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f080127;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f080128;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f080129;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f08012a;
        public static int Widget_AppCompat_Toolbar = 0x7f08012b;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f08012c;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f080007;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f080008;
        public static int _AppTheme = 0x7f080139;

        public style()
        {
        }
    }

    public static final class string
    {

        public static int ApplicationName = 0x7f07004a;
        public static int Hello = 0x7f070049;
        public static int SearchTab_SearchByCityOrZip = 0x7f070052;
        public static int SearchTab_SearchByLastName = 0x7f070051;
        public static int abc_action_bar_home_description = 0x7f070036;
        public static int abc_action_bar_home_description_format = 0x7f070043;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f070044;
        public static int abc_action_bar_up_description = 0x7f070037;
        public static int abc_action_menu_overflow_description = 0x7f070038;
        public static int abc_action_mode_done = 0x7f070039;
        public static int abc_activity_chooser_view_see_all = 0x7f07003a;
        public static int abc_activitychooserview_choose_application = 0x7f07003b;
        public static int abc_search_hint = 0x7f070045;
        public static int abc_searchview_description_clear = 0x7f07003c;
        public static int abc_searchview_description_query = 0x7f07003d;
        public static int abc_searchview_description_search = 0x7f07003e;
        public static int abc_searchview_description_submit = 0x7f07003f;
        public static int abc_searchview_description_voice = 0x7f070040;
        public static int abc_shareactionprovider_share_with = 0x7f070041;
        public static int abc_shareactionprovider_share_with_application = 0x7f070042;
        public static int abc_toolbar_collapse_description = 0x7f070046;
        public static int accept = 0x7f070028;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f070005;
        public static int auth_google_play_services_client_google_display_name = 0x7f070004;
        public static int cast_notification_connected_message = 0x7f070002;
        public static int cast_notification_connecting_message = 0x7f070001;
        public static int cast_notification_disconnect = 0x7f070003;
        public static int common_android_wear_notification_needs_update_text = 0x7f070008;
        public static int common_android_wear_update_text = 0x7f070015;
        public static int common_android_wear_update_title = 0x7f070013;
        public static int common_google_play_services_api_unavailable_text = 0x7f070023;
        public static int common_google_play_services_enable_button = 0x7f070011;
        public static int common_google_play_services_enable_text = 0x7f070010;
        public static int common_google_play_services_enable_title = 0x7f07000f;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f07000a;
        public static int common_google_play_services_install_button = 0x7f07000e;
        public static int common_google_play_services_install_text_phone = 0x7f07000c;
        public static int common_google_play_services_install_text_tablet = 0x7f07000d;
        public static int common_google_play_services_install_title = 0x7f07000b;
        public static int common_google_play_services_invalid_account_text = 0x7f07001b;
        public static int common_google_play_services_invalid_account_title = 0x7f07001a;
        public static int common_google_play_services_needs_enabling_title = 0x7f070009;
        public static int common_google_play_services_network_error_text = 0x7f070019;
        public static int common_google_play_services_network_error_title = 0x7f070018;
        public static int common_google_play_services_notification_needs_update_title = 0x7f070007;
        public static int common_google_play_services_notification_ticker = 0x7f070006;
        public static int common_google_play_services_sign_in_failed_text = 0x7f070025;
        public static int common_google_play_services_sign_in_failed_title = 0x7f070024;
        public static int common_google_play_services_unknown_issue = 0x7f07001c;
        public static int common_google_play_services_unsupported_text = 0x7f07001e;
        public static int common_google_play_services_unsupported_title = 0x7f07001d;
        public static int common_google_play_services_update_button = 0x7f07001f;
        public static int common_google_play_services_update_text = 0x7f070014;
        public static int common_google_play_services_update_title = 0x7f070012;
        public static int common_google_play_services_updating_text = 0x7f070017;
        public static int common_google_play_services_updating_title = 0x7f070016;
        public static int common_open_on_phone = 0x7f070022;
        public static int common_signin_button_text = 0x7f070020;
        public static int common_signin_button_text_long = 0x7f070021;
        public static int create_calendar_message = 0x7f07002b;
        public static int create_calendar_title = 0x7f07002a;
        public static int decline = 0x7f070029;
        public static int drawer_close = 0x7f070055;
        public static int drawer_open = 0x7f070054;
        public static int library_name = 0x7f070048;
        public static int listtab_sortbydistance = 0x7f07004f;
        public static int listtab_sortbyname = 0x7f070050;
        public static int mr_media_route_button_content_description = 0x7f07002c;
        public static int mr_media_route_chooser_searching = 0x7f07002d;
        public static int mr_media_route_chooser_title = 0x7f07002e;
        public static int mr_media_route_controller_disconnect = 0x7f07002f;
        public static int mr_media_route_controller_pause = 0x7f070032;
        public static int mr_media_route_controller_play = 0x7f070033;
        public static int mr_media_route_controller_settings_description = 0x7f070034;
        public static int mr_media_route_controller_stop = 0x7f070035;
        public static int mr_system_route_name = 0x7f070030;
        public static int mr_user_route_category_name = 0x7f070031;
        public static int searchtab_findaneurologist = 0x7f07004e;
        public static int searchtab_state = 0x7f07004c;
        public static int searchtab_state_prompt = 0x7f070053;
        public static int searchtab_subspecialty = 0x7f07004b;
        public static int searchtab_subspecialty_prompt = 0x7f07004d;
        public static int status_bar_notification_info_overflow = 0x7f070047;
        public static int store_picture_message = 0x7f070027;
        public static int store_picture_title = 0x7f070026;
        public static int wallet_buy_button_place_holder = 0x7f070000;

        public string()
        {
        }
    }

    public static final class raw
    {

        public static int gtm_analytics = 0x7f050000;

        public raw()
        {
        }
    }

    public static final class layout
    {

        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_dialog_title_material = 0x7f03000a;
        public static int abc_expanded_menu_layout = 0x7f03000b;
        public static int abc_list_menu_item_checkbox = 0x7f03000c;
        public static int abc_list_menu_item_icon = 0x7f03000d;
        public static int abc_list_menu_item_layout = 0x7f03000e;
        public static int abc_list_menu_item_radio = 0x7f03000f;
        public static int abc_popup_menu_item_layout = 0x7f030010;
        public static int abc_screen_content_include = 0x7f030011;
        public static int abc_screen_simple = 0x7f030012;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030013;
        public static int abc_screen_toolbar = 0x7f030014;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030015;
        public static int abc_search_view = 0x7f030016;
        public static int abc_select_dialog_material = 0x7f030017;
        public static int abc_simple_dropdown_hint = 0x7f030018;
        public static int apptheme_tab_indicator_holo = 0x7f030019;
        public static int centered_actionbar_aan = 0x7f03001a;
        public static int centered_homebtn_actionbar_aan = 0x7f03001b;
        public static int container = 0x7f03001c;
        public static int dialog_achievements = 0x7f03001d;
        public static int dialog_boolfieldleft = 0x7f03001e;
        public static int dialog_boolfieldright = 0x7f03001f;
        public static int dialog_boolfieldsubleft = 0x7f030020;
        public static int dialog_boolfieldsubright = 0x7f030021;
        public static int dialog_button = 0x7f030022;
        public static int dialog_datefield = 0x7f030023;
        public static int dialog_fieldsetlabel = 0x7f030024;
        public static int dialog_floatimage = 0x7f030025;
        public static int dialog_html = 0x7f030026;
        public static int dialog_labeldisclosure = 0x7f030027;
        public static int dialog_labelfieldbelow = 0x7f030028;
        public static int dialog_labelfieldright = 0x7f030029;
        public static int dialog_multiline_labelfieldbelow = 0x7f03002a;
        public static int dialog_onofffieldright = 0x7f03002b;
        public static int dialog_panel = 0x7f03002c;
        public static int dialog_root = 0x7f03002d;
        public static int dialog_selectlist = 0x7f03002e;
        public static int dialog_selectlistfield = 0x7f03002f;
        public static int dialog_textarea = 0x7f030030;
        public static int dialog_textfieldbelow = 0x7f030031;
        public static int dialog_textfieldright = 0x7f030032;
        public static int drawer_layout = 0x7f030033;
        public static int drawer_layout_item = 0x7f030034;
        public static int element_banner_image = 0x7f030035;
        public static int element_copyright = 0x7f030036;
        public static int element_directions_phone = 0x7f030037;
        public static int element_home = 0x7f030038;
        public static int element_link = 0x7f030039;
        public static int element_logo_image = 0x7f03003a;
        public static int element_multi_link = 0x7f03003b;
        public static int element_multiline_heading = 0x7f03003c;
        public static int element_section_heading = 0x7f03003d;
        public static int element_title = 0x7f03003e;
        public static int figure_layout = 0x7f03003f;
        public static int mr_media_route_chooser_dialog = 0x7f030040;
        public static int mr_media_route_controller_material_dialog_b = 0x7f030041;
        public static int mr_media_route_list_item = 0x7f030042;
        public static int neurologist_detail = 0x7f030043;
        public static int neurologist_detail_subspecialty = 0x7f030044;
        public static int neurologist_search_criteria = 0x7f030045;
        public static int neurologist_search_list = 0x7f030046;
        public static int neurologist_search_list_item = 0x7f030047;
        public static int neurologist_search_map = 0x7f030048;
        public static int neurologist_search_tabs = 0x7f030049;
        public static int notification_media_action = 0x7f03004a;
        public static int notification_media_cancel_action = 0x7f03004b;
        public static int notification_template_big_media = 0x7f03004c;
        public static int notification_template_big_media_narrow = 0x7f03004d;
        public static int notification_template_lines = 0x7f03004e;
        public static int notification_template_media = 0x7f03004f;
        public static int notification_template_part_chronometer = 0x7f030050;
        public static int notification_template_part_time = 0x7f030051;
        public static int radio_button = 0x7f030052;
        public static int scale_image_layout = 0x7f030053;
        public static int select_dialog_item_material = 0x7f030054;
        public static int select_dialog_multichoice_material = 0x7f030055;
        public static int select_dialog_singlechoice_material = 0x7f030056;
        public static int spinner_item_dropdown = 0x7f030057;
        public static int spinner_item_selected = 0x7f030058;
        public static int splash_screen = 0x7f030059;
        public static int support_simple_spinner_dropdown_item = 0x7f03005a;

        public layout()
        {
        }
    }

    public static final class integer
    {

        public static int abc_config_activityDefaultDur = 0x7f0a0002;
        public static int abc_config_activityShortDur = 0x7f0a0003;
        public static int abc_max_action_buttons = 0x7f0a0001;
        public static int cancel_button_image_alpha = 0x7f0a0004;
        public static int google_play_services_version = 0x7f0a0000;
        public static int status_bar_notification_info_maxnum = 0x7f0a0005;

        public integer()
        {
        }
    }

    public static final class drawable
    {

        public static int aan_banner = 0x7f020000;
        public static int aanem = 0x7f020001;
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020002;
        public static int abc_btn_borderless_material = 0x7f020003;
        public static int abc_btn_check_material = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static int abc_cab_background_internal_bg = 0x7f02000f;
        public static int abc_cab_background_top_material = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static int abc_dialog_material_background_dark = 0x7f020012;
        public static int abc_dialog_material_background_light = 0x7f020013;
        public static int abc_edit_text_material = 0x7f020014;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020015;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020020;
        public static int abc_item_background_holo_dark = 0x7f020021;
        public static int abc_item_background_holo_light = 0x7f020022;
        public static int abc_list_divider_mtrl_alpha = 0x7f020023;
        public static int abc_list_focused_holo = 0x7f020024;
        public static int abc_list_longpressed_holo = 0x7f020025;
        public static int abc_list_pressed_holo_dark = 0x7f020026;
        public static int abc_list_pressed_holo_light = 0x7f020027;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020028;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020029;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002a;
        public static int abc_list_selector_disabled_holo_light = 0x7f02002b;
        public static int abc_list_selector_holo_dark = 0x7f02002c;
        public static int abc_list_selector_holo_light = 0x7f02002d;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002e;
        public static int abc_popup_background_mtrl_mult = 0x7f02002f;
        public static int abc_ratingbar_full_material = 0x7f020030;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020031;
        public static int abc_spinner_textfield_background_material = 0x7f020032;
        public static int abc_switch_thumb_material = 0x7f020033;
        public static int abc_switch_track_mtrl_alpha = 0x7f020034;
        public static int abc_tab_indicator_material = 0x7f020035;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020036;
        public static int abc_text_cursor_mtrl_alpha = 0x7f020037;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020038;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020039;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02003a;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f02003b;
        public static int abc_textfield_search_material = 0x7f02003c;
        public static int accessory = 0x7f02003d;
        public static int apptheme_activated_background_holo_light = 0x7f02003e;
        public static int apptheme_btn_check_holo_light = 0x7f02003f;
        public static int apptheme_btn_check_off_disabled_focused_holo_light = 0x7f020040;
        public static int apptheme_btn_check_off_disabled_holo_light = 0x7f020041;
        public static int apptheme_btn_check_off_focused_holo_light = 0x7f020042;
        public static int apptheme_btn_check_off_holo_light = 0x7f020043;
        public static int apptheme_btn_check_off_pressed_holo_light = 0x7f020044;
        public static int apptheme_btn_check_on_disabled_focused_holo_light = 0x7f020045;
        public static int apptheme_btn_check_on_disabled_holo_light = 0x7f020046;
        public static int apptheme_btn_check_on_focused_holo_light = 0x7f020047;
        public static int apptheme_btn_check_on_holo_light = 0x7f020048;
        public static int apptheme_btn_check_on_pressed_holo_light = 0x7f020049;
        public static int apptheme_btn_radio_holo_light = 0x7f02004a;
        public static int apptheme_btn_radio_off_disabled_focused_holo_light = 0x7f02004b;
        public static int apptheme_btn_radio_off_disabled_holo_light = 0x7f02004c;
        public static int apptheme_btn_radio_off_focused_holo_light = 0x7f02004d;
        public static int apptheme_btn_radio_off_holo_light = 0x7f02004e;
        public static int apptheme_btn_radio_off_pressed_holo_light = 0x7f02004f;
        public static int apptheme_btn_radio_on_disabled_focused_holo_light = 0x7f020050;
        public static int apptheme_btn_radio_on_disabled_holo_light = 0x7f020051;
        public static int apptheme_btn_radio_on_focused_holo_light = 0x7f020052;
        public static int apptheme_btn_radio_on_holo_light = 0x7f020053;
        public static int apptheme_btn_radio_on_pressed_holo_light = 0x7f020054;
        public static int apptheme_btn_toggle_holo_light = 0x7f020055;
        public static int apptheme_btn_toggle_off_disabled_focused_holo_light = 0x7f020056;
        public static int apptheme_btn_toggle_off_disabled_holo_light = 0x7f020057;
        public static int apptheme_btn_toggle_off_focused_holo_light = 0x7f020058;
        public static int apptheme_btn_toggle_off_normal_holo_light = 0x7f020059;
        public static int apptheme_btn_toggle_off_pressed_holo_light = 0x7f02005a;
        public static int apptheme_btn_toggle_on_disabled_focused_holo_light = 0x7f02005b;
        public static int apptheme_btn_toggle_on_disabled_holo_light = 0x7f02005c;
        public static int apptheme_btn_toggle_on_focused_holo_light = 0x7f02005d;
        public static int apptheme_btn_toggle_on_normal_holo_light = 0x7f02005e;
        public static int apptheme_btn_toggle_on_pressed_holo_light = 0x7f02005f;
        public static int apptheme_edit_text_holo_light = 0x7f020060;
        public static int apptheme_fastscroll_thumb_default_holo = 0x7f020061;
        public static int apptheme_fastscroll_thumb_holo = 0x7f020062;
        public static int apptheme_fastscroll_thumb_pressed_holo = 0x7f020063;
        public static int apptheme_ic_navigation_drawer = 0x7f020064;
        public static int apptheme_item_background_holo_light = 0x7f020065;
        public static int apptheme_list_activated_holo = 0x7f020066;
        public static int apptheme_list_focused_holo = 0x7f020067;
        public static int apptheme_list_longpressed_holo = 0x7f020068;
        public static int apptheme_list_pressed_holo_light = 0x7f020069;
        public static int apptheme_list_selector_background_transition_holo_light = 0x7f02006a;
        public static int apptheme_list_selector_disabled_holo_light = 0x7f02006b;
        public static int apptheme_list_selector_holo_light = 0x7f02006c;
        public static int apptheme_spinner_background_holo_light = 0x7f02006d;
        public static int apptheme_spinner_default_holo_light = 0x7f02006e;
        public static int apptheme_spinner_disabled_holo_light = 0x7f02006f;
        public static int apptheme_spinner_focused_holo_light = 0x7f020070;
        public static int apptheme_spinner_pressed_holo_light = 0x7f020071;
        public static int apptheme_switch_bg_disabled_holo_light = 0x7f020072;
        public static int apptheme_switch_bg_focused_holo_light = 0x7f020073;
        public static int apptheme_switch_bg_holo_light = 0x7f020074;
        public static int apptheme_switch_inner_holo_light = 0x7f020075;
        public static int apptheme_switch_thumb_activated_holo_light = 0x7f020076;
        public static int apptheme_switch_thumb_disabled_holo_light = 0x7f020077;
        public static int apptheme_switch_thumb_holo_light = 0x7f020078;
        public static int apptheme_switch_thumb_pressed_holo_light = 0x7f020079;
        public static int apptheme_switch_track_holo_light = 0x7f02007a;
        public static int apptheme_tab_indicator_holo = 0x7f02007b;
        public static int apptheme_tab_selected_focused_holo = 0x7f02007c;
        public static int apptheme_tab_selected_holo = 0x7f02007d;
        public static int apptheme_tab_selected_pressed_holo = 0x7f02007e;
        public static int apptheme_tab_unselected_focused_holo = 0x7f02007f;
        public static int apptheme_tab_unselected_holo = 0x7f020080;
        public static int apptheme_tab_unselected_pressed_holo = 0x7f020081;
        public static int apptheme_text_select_handle_left = 0x7f020082;
        public static int apptheme_text_select_handle_middle = 0x7f020083;
        public static int apptheme_text_select_handle_right = 0x7f020084;
        public static int apptheme_textfield_activated_holo_light = 0x7f020085;
        public static int apptheme_textfield_default_holo_light = 0x7f020086;
        public static int apptheme_textfield_disabled_focused_holo_light = 0x7f020087;
        public static int apptheme_textfield_disabled_holo_light = 0x7f020088;
        public static int apptheme_textfield_focused_holo_light = 0x7f020089;
        public static int border_bottom = 0x7f02008a;
        public static int btn_green = 0x7f02008b;
        public static int btn_green_markup = 0x7f02008c;
        public static int btn_green_selected = 0x7f02008d;
        public static int btn_white = 0x7f02008e;
        public static int btn_white_background_markup = 0x7f02008f;
        public static int btn_white_selected = 0x7f020090;
        public static int btn_white_text_markup = 0x7f020091;
        public static int bullet_arrow = 0x7f020092;
        public static int cast_ic_notification_0 = 0x7f020093;
        public static int cast_ic_notification_1 = 0x7f020094;
        public static int cast_ic_notification_2 = 0x7f020095;
        public static int cast_ic_notification_connecting = 0x7f020096;
        public static int cast_ic_notification_on = 0x7f020097;
        public static int common_full_open_on_phone = 0x7f020098;
        public static int common_ic_googleplayservices = 0x7f020099;
        public static int common_signin_btn_icon_dark = 0x7f02009a;
        public static int common_signin_btn_icon_disabled_dark = 0x7f02009b;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f02009c;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f02009d;
        public static int common_signin_btn_icon_disabled_light = 0x7f02009e;
        public static int common_signin_btn_icon_focus_dark = 0x7f02009f;
        public static int common_signin_btn_icon_focus_light = 0x7f0200a0;
        public static int common_signin_btn_icon_light = 0x7f0200a1;
        public static int common_signin_btn_icon_normal_dark = 0x7f0200a2;
        public static int common_signin_btn_icon_normal_light = 0x7f0200a3;
        public static int common_signin_btn_icon_pressed_dark = 0x7f0200a4;
        public static int common_signin_btn_icon_pressed_light = 0x7f0200a5;
        public static int common_signin_btn_text_dark = 0x7f0200a6;
        public static int common_signin_btn_text_disabled_dark = 0x7f0200a7;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f0200a8;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f0200a9;
        public static int common_signin_btn_text_disabled_light = 0x7f0200aa;
        public static int common_signin_btn_text_focus_dark = 0x7f0200ab;
        public static int common_signin_btn_text_focus_light = 0x7f0200ac;
        public static int common_signin_btn_text_light = 0x7f0200ad;
        public static int common_signin_btn_text_normal_dark = 0x7f0200ae;
        public static int common_signin_btn_text_normal_light = 0x7f0200af;
        public static int common_signin_btn_text_pressed_dark = 0x7f0200b0;
        public static int common_signin_btn_text_pressed_light = 0x7f0200b1;
        public static int dialog_disclosure = 0x7f0200b2;
        public static int dialog_expander_ic_minimized = 0x7f0200b3;
        public static int dialog_icon = 0x7f0200b4;
        public static int dialog_spinner_default_holo_dark = 0x7f0200b5;
        public static int dialog_spinner_default_holo_light = 0x7f0200b6;
        public static int drawer_shadow_dark = 0x7f0200b7;
        public static int drawer_shadow_light = 0x7f0200b8;
        public static int expand_icon = 0x7f0200b9;
        public static int figure_border = 0x7f0200ba;
        public static int figure_close_btn = 0x7f0200bb;
        public static int green_button = 0x7f0200bc;
        public static int home_banner = 0x7f0200bd;
        public static int ic_cast_dark = 0x7f0200be;
        public static int ic_cast_disabled_light = 0x7f0200bf;
        public static int ic_cast_light = 0x7f0200c0;
        public static int ic_cast_off_light = 0x7f0200c1;
        public static int ic_cast_on_0_light = 0x7f0200c2;
        public static int ic_cast_on_1_light = 0x7f0200c3;
        public static int ic_cast_on_2_light = 0x7f0200c4;
        public static int ic_cast_on_light = 0x7f0200c5;
        public static int ic_close_btn = 0x7f0200c6;
        public static int ic_drawer_dark = 0x7f0200c7;
        public static int ic_drawer_light = 0x7f0200c8;
        public static int ic_launcher = 0x7f0200c9;
        public static int ic_media_pause = 0x7f0200ca;
        public static int ic_media_play = 0x7f0200cb;
        public static int ic_media_route_disabled_mono_dark = 0x7f0200cc;
        public static int ic_media_route_off_mono_dark = 0x7f0200cd;
        public static int ic_media_route_on_0_mono_dark = 0x7f0200ce;
        public static int ic_media_route_on_1_mono_dark = 0x7f0200cf;
        public static int ic_media_route_on_2_mono_dark = 0x7f0200d0;
        public static int ic_media_route_on_mono_dark = 0x7f0200d1;
        public static int ic_menu_back = 0x7f0200d2;
        public static int ic_pause_dark = 0x7f0200d3;
        public static int ic_pause_light = 0x7f0200d4;
        public static int ic_play_dark = 0x7f0200d5;
        public static int ic_play_light = 0x7f0200d6;
        public static int ic_plusone_medium_off_client = 0x7f0200d7;
        public static int ic_plusone_small_off_client = 0x7f0200d8;
        public static int ic_plusone_standard_off_client = 0x7f0200d9;
        public static int ic_plusone_tall_off_client = 0x7f0200da;
        public static int ic_setting_dark = 0x7f0200db;
        public static int ic_setting_light = 0x7f0200dc;
        public static int icon_clinician = 0x7f0200dd;
        public static int icon_guideline = 0x7f0200de;
        public static int icon_link = 0x7f0200df;
        public static int icon_location = 0x7f0200e0;
        public static int icon_patient = 0x7f0200e1;
        public static int icon_phone = 0x7f0200e2;
        public static int link_icon = 0x7f0200e3;
        public static int list_item = 0x7f0200e4;
        public static int list_item_bg = 0x7f0200e5;
        public static int list_item_bg_default = 0x7f0200e6;
        public static int list_item_bg_pressed = 0x7f0200e7;
        public static int location_current = 0x7f0200e8;
        public static int location_pin = 0x7f0200e9;
        public static int logo = 0x7f0200ea;
        public static int mr_ic_audio_vol = 0x7f0200eb;
        public static int mr_ic_media_route_connecting_mono_dark = 0x7f0200ec;
        public static int mr_ic_media_route_connecting_mono_light = 0x7f0200ed;
        public static int mr_ic_media_route_mono_dark = 0x7f0200ee;
        public static int mr_ic_media_route_mono_light = 0x7f0200ef;
        public static int mr_ic_pause_dark = 0x7f0200f0;
        public static int mr_ic_pause_light = 0x7f0200f1;
        public static int mr_ic_play_dark = 0x7f0200f2;
        public static int mr_ic_play_light = 0x7f0200f3;
        public static int mr_ic_settings_dark = 0x7f0200f4;
        public static int mr_ic_settings_light = 0x7f0200f5;
        public static int neurologist_search_list_selector = 0x7f0200f6;
        public static int notification_template_icon_bg = 0x7f0200fb;
        public static int powered_by_google_dark = 0x7f0200f7;
        public static int powered_by_google_light = 0x7f0200f8;
        public static int splash = 0x7f0200f9;
        public static int tab_text_color_selector = 0x7f0200fa;

        public drawable()
        {
        }
    }

    public static final class dimen
    {

        public static int abc_action_bar_content_inset_material = 0x7f0b000d;
        public static int abc_action_bar_default_height_material = 0x7f0b0002;
        public static int abc_action_bar_default_padding_material = 0x7f0b0003;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0011;
        public static int abc_action_bar_navigation_padding_start_material = 0x7f0b000e;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b000f;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0012;
        public static int abc_action_bar_progress_bar_size = 0x7f0b0004;
        public static int abc_action_bar_stacked_max_height = 0x7f0b0013;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0014;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0015;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0016;
        public static int abc_action_button_min_height_material = 0x7f0b0017;
        public static int abc_action_button_min_width_material = 0x7f0b0018;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0019;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0001;
        public static int abc_button_inset_horizontal_material = 0x7f0b001a;
        public static int abc_button_inset_vertical_material = 0x7f0b001b;
        public static int abc_button_padding_horizontal_material = 0x7f0b001c;
        public static int abc_button_padding_vertical_material = 0x7f0b001d;
        public static int abc_config_prefDialogWidth = 0x7f0b0007;
        public static int abc_control_corner_material = 0x7f0b001e;
        public static int abc_control_inset_material = 0x7f0b001f;
        public static int abc_control_padding_material = 0x7f0b0020;
        public static int abc_dialog_list_padding_vertical_material = 0x7f0b0021;
        public static int abc_dialog_min_width_major = 0x7f0b0022;
        public static int abc_dialog_min_width_minor = 0x7f0b0023;
        public static int abc_dialog_padding_material = 0x7f0b0024;
        public static int abc_dialog_padding_top_material = 0x7f0b0025;
        public static int abc_disabled_alpha_material_dark = 0x7f0b0026;
        public static int abc_disabled_alpha_material_light = 0x7f0b0027;
        public static int abc_dropdownitem_icon_width = 0x7f0b0028;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b0029;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b002a;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b002b;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b002c;
        public static int abc_edit_text_inset_top_material = 0x7f0b002d;
        public static int abc_floating_window_z = 0x7f0b002e;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b002f;
        public static int abc_panel_menu_list_width = 0x7f0b0030;
        public static int abc_search_view_preferred_width = 0x7f0b0031;
        public static int abc_search_view_text_min_width = 0x7f0b0008;
        public static int abc_switch_padding = 0x7f0b0010;
        public static int abc_text_size_body_1_material = 0x7f0b0032;
        public static int abc_text_size_body_2_material = 0x7f0b0033;
        public static int abc_text_size_button_material = 0x7f0b0034;
        public static int abc_text_size_caption_material = 0x7f0b0035;
        public static int abc_text_size_display_1_material = 0x7f0b0036;
        public static int abc_text_size_display_2_material = 0x7f0b0037;
        public static int abc_text_size_display_3_material = 0x7f0b0038;
        public static int abc_text_size_display_4_material = 0x7f0b0039;
        public static int abc_text_size_headline_material = 0x7f0b003a;
        public static int abc_text_size_large_material = 0x7f0b003b;
        public static int abc_text_size_medium_material = 0x7f0b003c;
        public static int abc_text_size_menu_material = 0x7f0b003d;
        public static int abc_text_size_small_material = 0x7f0b003e;
        public static int abc_text_size_subhead_material = 0x7f0b003f;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0005;
        public static int abc_text_size_title_material = 0x7f0b0040;
        public static int abc_text_size_title_material_toolbar = 0x7f0b0006;
        public static int dialog_fixed_height_major = 0x7f0b0009;
        public static int dialog_fixed_height_minor = 0x7f0b000a;
        public static int dialog_fixed_width_major = 0x7f0b000b;
        public static int dialog_fixed_width_minor = 0x7f0b000c;
        public static int disabled_alpha_material_dark = 0x7f0b0041;
        public static int disabled_alpha_material_light = 0x7f0b0042;
        public static int mr_media_route_controller_art_max_height = 0x7f0b0000;
        public static int notification_large_icon_height = 0x7f0b0043;
        public static int notification_large_icon_width = 0x7f0b0044;
        public static int notification_subtext_size = 0x7f0b0045;
        public static int tab_host_default_height = 0x7f0b0046;

        public dimen()
        {
        }
    }

    public static final class color
    {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f060052;
        public static int abc_background_cache_hint_selector_material_light = 0x7f060053;
        public static int abc_input_method_navigation_guard = 0x7f060017;
        public static int abc_primary_text_disable_only_material_dark = 0x7f060054;
        public static int abc_primary_text_disable_only_material_light = 0x7f060055;
        public static int abc_primary_text_material_dark = 0x7f060056;
        public static int abc_primary_text_material_light = 0x7f060057;
        public static int abc_search_url_text = 0x7f060058;
        public static int abc_search_url_text_normal = 0x7f060018;
        public static int abc_search_url_text_pressed = 0x7f060019;
        public static int abc_search_url_text_selected = 0x7f06001a;
        public static int abc_secondary_text_material_dark = 0x7f060059;
        public static int abc_secondary_text_material_light = 0x7f06005a;
        public static int accent_material_dark = 0x7f06001b;
        public static int accent_material_light = 0x7f06001c;
        public static int apptheme_color = 0x7f060051;
        public static int background_floating_material_dark = 0x7f06001d;
        public static int background_floating_material_light = 0x7f06001e;
        public static int background_material_dark = 0x7f06001f;
        public static int background_material_light = 0x7f060020;
        public static int blue = 0x7f06004f;
        public static int bright_foreground_disabled_material_dark = 0x7f060021;
        public static int bright_foreground_disabled_material_light = 0x7f060022;
        public static int bright_foreground_inverse_material_dark = 0x7f060023;
        public static int bright_foreground_inverse_material_light = 0x7f060024;
        public static int bright_foreground_material_dark = 0x7f060025;
        public static int bright_foreground_material_light = 0x7f060026;
        public static int button_material_dark = 0x7f060027;
        public static int button_material_light = 0x7f060028;
        public static int common_action_bar_splitter = 0x7f060016;
        public static int common_signin_btn_dark_text_default = 0x7f06000d;
        public static int common_signin_btn_dark_text_disabled = 0x7f06000f;
        public static int common_signin_btn_dark_text_focused = 0x7f060010;
        public static int common_signin_btn_dark_text_pressed = 0x7f06000e;
        public static int common_signin_btn_default_background = 0x7f060015;
        public static int common_signin_btn_light_text_default = 0x7f060011;
        public static int common_signin_btn_light_text_disabled = 0x7f060013;
        public static int common_signin_btn_light_text_focused = 0x7f060014;
        public static int common_signin_btn_light_text_pressed = 0x7f060012;
        public static int common_signin_btn_text_dark = 0x7f06005b;
        public static int common_signin_btn_text_light = 0x7f06005c;
        public static int dim_foreground_disabled_material_dark = 0x7f060029;
        public static int dim_foreground_disabled_material_light = 0x7f06002a;
        public static int dim_foreground_material_dark = 0x7f06002b;
        public static int dim_foreground_material_light = 0x7f06002c;
        public static int green = 0x7f060050;
        public static int highlighted_text_material_dark = 0x7f06002d;
        public static int highlighted_text_material_light = 0x7f06002e;
        public static int hint_foreground_material_dark = 0x7f06002f;
        public static int hint_foreground_material_light = 0x7f060030;
        public static int link_text_material_dark = 0x7f060031;
        public static int link_text_material_light = 0x7f060032;
        public static int list_divider = 0x7f06004d;
        public static int list_item_default = 0x7f06004a;
        public static int list_item_pressed = 0x7f06004b;
        public static int list_item_selected = 0x7f06004c;
        public static int material_blue_grey_800 = 0x7f060033;
        public static int material_blue_grey_900 = 0x7f060034;
        public static int material_blue_grey_950 = 0x7f060035;
        public static int material_deep_teal_200 = 0x7f060036;
        public static int material_deep_teal_500 = 0x7f060037;
        public static int primary_dark_material_dark = 0x7f060038;
        public static int primary_dark_material_light = 0x7f060039;
        public static int primary_material_dark = 0x7f06003a;
        public static int primary_material_light = 0x7f06003b;
        public static int primary_text_default_material_dark = 0x7f06003c;
        public static int primary_text_default_material_light = 0x7f06003d;
        public static int primary_text_disabled_material_dark = 0x7f06003e;
        public static int primary_text_disabled_material_light = 0x7f06003f;
        public static int red = 0x7f06004e;
        public static int ripple_material_dark = 0x7f060040;
        public static int ripple_material_light = 0x7f060041;
        public static int secondary_text_default_material_dark = 0x7f060042;
        public static int secondary_text_default_material_light = 0x7f060043;
        public static int secondary_text_disabled_material_dark = 0x7f060044;
        public static int secondary_text_disabled_material_light = 0x7f060045;
        public static int switch_thumb_disabled_material_dark = 0x7f060046;
        public static int switch_thumb_disabled_material_light = 0x7f060047;
        public static int switch_thumb_material_dark = 0x7f06005d;
        public static int switch_thumb_material_light = 0x7f06005e;
        public static int switch_thumb_normal_material_dark = 0x7f060048;
        public static int switch_thumb_normal_material_light = 0x7f060049;
        public static int wallet_bright_foreground_disabled_holo_light = 0x7f060005;
        public static int wallet_bright_foreground_holo_dark = 0x7f060000;
        public static int wallet_bright_foreground_holo_light = 0x7f060006;
        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f060002;
        public static int wallet_dim_foreground_holo_dark = 0x7f060001;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f060004;
        public static int wallet_dim_foreground_inverse_holo_dark = 0x7f060003;
        public static int wallet_highlighted_text_holo_dark = 0x7f06000a;
        public static int wallet_highlighted_text_holo_light = 0x7f060009;
        public static int wallet_hint_foreground_holo_dark = 0x7f060008;
        public static int wallet_hint_foreground_holo_light = 0x7f060007;
        public static int wallet_holo_blue_light = 0x7f06000b;
        public static int wallet_link_text_light = 0x7f06000c;
        public static int wallet_primary_text_holo_light = 0x7f06005f;
        public static int wallet_secondary_text_holo_dark = 0x7f060060;

        public color()
        {
        }
    }

    public static final class bool
    {

        public static int abc_action_bar_embed_tabs = 0x7f0c0002;
        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0c0000;
        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0c0003;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0c0004;
        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0c0001;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0005;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0006;

        public bool()
        {
        }
    }

    public static final class attr
    {

        public static int GroupItemTemplate = 0x7f0100fc;
        public static int MvxBind = 0x7f0100f7;
        public static int MvxDropDownItemTemplate = 0x7f0100fb;
        public static int MvxItemTemplate = 0x7f0100fa;
        public static int MvxLang = 0x7f0100f8;
        public static int MvxSource = 0x7f0100fd;
        public static int MvxTemplate = 0x7f0100f9;
        public static int actionBarDivider = 0x7f010092;
        public static int actionBarItemBackground = 0x7f010093;
        public static int actionBarPopupTheme = 0x7f01008c;
        public static int actionBarSize = 0x7f010091;
        public static int actionBarSplitStyle = 0x7f01008e;
        public static int actionBarStyle = 0x7f01008d;
        public static int actionBarTabBarStyle = 0x7f010088;
        public static int actionBarTabStyle = 0x7f010087;
        public static int actionBarTabTextStyle = 0x7f010089;
        public static int actionBarTheme = 0x7f01008f;
        public static int actionBarWidgetTheme = 0x7f010090;
        public static int actionButtonStyle = 0x7f0100ac;
        public static int actionDropDownStyle = 0x7f0100a8;
        public static int actionLayout = 0x7f01005f;
        public static int actionMenuTextAppearance = 0x7f010094;
        public static int actionMenuTextColor = 0x7f010095;
        public static int actionModeBackground = 0x7f010098;
        public static int actionModeCloseButtonStyle = 0x7f010097;
        public static int actionModeCloseDrawable = 0x7f01009a;
        public static int actionModeCopyDrawable = 0x7f01009c;
        public static int actionModeCutDrawable = 0x7f01009b;
        public static int actionModeFindDrawable = 0x7f0100a0;
        public static int actionModePasteDrawable = 0x7f01009d;
        public static int actionModePopupWindowStyle = 0x7f0100a2;
        public static int actionModeSelectAllDrawable = 0x7f01009e;
        public static int actionModeShareDrawable = 0x7f01009f;
        public static int actionModeSplitBackground = 0x7f010099;
        public static int actionModeStyle = 0x7f010096;
        public static int actionModeWebSearchDrawable = 0x7f0100a1;
        public static int actionOverflowButtonStyle = 0x7f01008a;
        public static int actionOverflowMenuStyle = 0x7f01008b;
        public static int actionProviderClass = 0x7f010061;
        public static int actionViewClass = 0x7f010060;
        public static int activityChooserViewStyle = 0x7f0100b4;
        public static int adSize = 0x7f010023;
        public static int adSizes = 0x7f010024;
        public static int adUnitId = 0x7f010025;
        public static int alertDialogButtonGroupStyle = 0x7f0100d5;
        public static int alertDialogCenterButtons = 0x7f0100d6;
        public static int alertDialogStyle = 0x7f0100d4;
        public static int alertDialogTheme = 0x7f0100d7;
        public static int appTheme = 0x7f010000;
        public static int autoCompleteTextViewStyle = 0x7f0100dc;
        public static int background = 0x7f01003a;
        public static int backgroundSplit = 0x7f01003c;
        public static int backgroundStacked = 0x7f01003b;
        public static int backgroundTint = 0x7f0100f5;
        public static int backgroundTintMode = 0x7f0100f6;
        public static int barSize = 0x7f010059;
        public static int borderlessButtonStyle = 0x7f0100b1;
        public static int buttonBarButtonStyle = 0x7f0100ae;
        public static int buttonBarNegativeButtonStyle = 0x7f0100da;
        public static int buttonBarNeutralButtonStyle = 0x7f0100db;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d9;
        public static int buttonBarStyle = 0x7f0100ad;
        public static int buttonPanelSideLayout = 0x7f01004d;
        public static int buttonStyle = 0x7f0100dd;
        public static int buttonStyleSmall = 0x7f0100de;
        public static int buyButtonAppearance = 0x7f010007;
        public static int buyButtonHeight = 0x7f010004;
        public static int buyButtonText = 0x7f010006;
        public static int buyButtonWidth = 0x7f010005;
        public static int cameraBearing = 0x7f010011;
        public static int cameraTargetLat = 0x7f010012;
        public static int cameraTargetLng = 0x7f010013;
        public static int cameraTilt = 0x7f010014;
        public static int cameraZoom = 0x7f010015;
        public static int checkboxStyle = 0x7f0100df;
        public static int checkedTextViewStyle = 0x7f0100e0;
        public static int circleCrop = 0x7f010022;
        public static int closeIcon = 0x7f010069;
        public static int closeItemLayout = 0x7f01004a;
        public static int collapseContentDescription = 0x7f0100ef;
        public static int collapseIcon = 0x7f0100ee;
        public static int color = 0x7f010053;
        public static int colorAccent = 0x7f0100ce;
        public static int colorButtonNormal = 0x7f0100d2;
        public static int colorControlActivated = 0x7f0100d0;
        public static int colorControlHighlight = 0x7f0100d1;
        public static int colorControlNormal = 0x7f0100cf;
        public static int colorPrimary = 0x7f0100cc;
        public static int colorPrimaryDark = 0x7f0100cd;
        public static int colorSwitchThumbNormal = 0x7f0100d3;
        public static int commitIcon = 0x7f01006e;
        public static int contentInsetEnd = 0x7f010045;
        public static int contentInsetLeft = 0x7f010046;
        public static int contentInsetRight = 0x7f010047;
        public static int contentInsetStart = 0x7f010044;
        public static int customNavigationLayout = 0x7f01003d;
        public static int defaultQueryHint = 0x7f010068;
        public static int dialogPreferredPadding = 0x7f0100a6;
        public static int dialogTheme = 0x7f0100a5;
        public static int disableChildrenWhenDisabled = 0x7f010075;
        public static int displayOptions = 0x7f010033;
        public static int divider = 0x7f010039;
        public static int dividerHorizontal = 0x7f0100b3;
        public static int dividerPadding = 0x7f01005d;
        public static int dividerVertical = 0x7f0100b2;
        public static int drawableSize = 0x7f010055;
        public static int drawerArrowStyle = 0x7f01002e;
        public static int dropDownListViewStyle = 0x7f0100c4;
        public static int dropdownListPreferredItemHeight = 0x7f0100a9;
        public static int editTextBackground = 0x7f0100ba;
        public static int editTextColor = 0x7f0100b9;
        public static int editTextStyle = 0x7f0100e1;
        public static int elevation = 0x7f010048;
        public static int environment = 0x7f010001;
        public static int expandActivityOverflowButtonDrawable = 0x7f01004c;
        public static int externalRouteEnabledDrawable = 0x7f01002d;
        public static int fragmentMode = 0x7f010003;
        public static int fragmentStyle = 0x7f010002;
        public static int gapBetweenBars = 0x7f010056;
        public static int goIcon = 0x7f01006a;
        public static int height = 0x7f01002f;
        public static int hideOnContentScroll = 0x7f010043;
        public static int homeAsUpIndicator = 0x7f0100ab;
        public static int homeLayout = 0x7f01003e;
        public static int icon = 0x7f010037;
        public static int iconifiedByDefault = 0x7f010066;
        public static int imageAspectRatio = 0x7f010021;
        public static int imageAspectRatioAdjust = 0x7f010020;
        public static int indeterminateProgressStyle = 0x7f010040;
        public static int initialActivityCount = 0x7f01004b;
        public static int isLightTheme = 0x7f010030;
        public static int itemPadding = 0x7f010042;
        public static int layout = 0x7f010065;
        public static int listChoiceBackgroundIndicator = 0x7f0100cb;
        public static int listDividerAlertDialog = 0x7f0100a7;
        public static int listItemLayout = 0x7f010051;
        public static int listLayout = 0x7f01004e;
        public static int listPopupWindowStyle = 0x7f0100c5;
        public static int listPreferredItemHeight = 0x7f0100bf;
        public static int listPreferredItemHeightLarge = 0x7f0100c1;
        public static int listPreferredItemHeightSmall = 0x7f0100c0;
        public static int listPreferredItemPaddingLeft = 0x7f0100c2;
        public static int listPreferredItemPaddingRight = 0x7f0100c3;
        public static int liteMode = 0x7f010016;
        public static int logo = 0x7f010038;
        public static int mapType = 0x7f010010;
        public static int maskedWalletDetailsBackground = 0x7f01000a;
        public static int maskedWalletDetailsButtonBackground = 0x7f01000c;
        public static int maskedWalletDetailsButtonTextAppearance = 0x7f01000b;
        public static int maskedWalletDetailsHeaderTextAppearance = 0x7f010009;
        public static int maskedWalletDetailsLogoImageType = 0x7f01000e;
        public static int maskedWalletDetailsLogoTextColor = 0x7f01000d;
        public static int maskedWalletDetailsTextAppearance = 0x7f010008;
        public static int maxButtonHeight = 0x7f0100ed;
        public static int measureWithLargestChild = 0x7f01005b;
        public static int mediaRouteButtonStyle = 0x7f010026;
        public static int mediaRouteConnectingDrawable = 0x7f010027;
        public static int mediaRouteOffDrawable = 0x7f010028;
        public static int mediaRouteOnDrawable = 0x7f010029;
        public static int mediaRoutePauseDrawable = 0x7f01002a;
        public static int mediaRoutePlayDrawable = 0x7f01002b;
        public static int mediaRouteSettingsDrawable = 0x7f01002c;
        public static int middleBarArrowSize = 0x7f010058;
        public static int multiChoiceItemLayout = 0x7f01004f;
        public static int navigationContentDescription = 0x7f0100f1;
        public static int navigationIcon = 0x7f0100f0;
        public static int navigationMode = 0x7f010032;
        public static int overlapAnchor = 0x7f010063;
        public static int paddingEnd = 0x7f0100f3;
        public static int paddingStart = 0x7f0100f2;
        public static int panelBackground = 0x7f0100c8;
        public static int panelMenuListTheme = 0x7f0100ca;
        public static int panelMenuListWidth = 0x7f0100c9;
        public static int popupMenuStyle = 0x7f0100b7;
        public static int popupPromptView = 0x7f010074;
        public static int popupTheme = 0x7f010049;
        public static int popupWindowStyle = 0x7f0100b8;
        public static int preserveIconSpacing = 0x7f010062;
        public static int progressBarPadding = 0x7f010041;
        public static int progressBarStyle = 0x7f01003f;
        public static int prompt = 0x7f010072;
        public static int queryBackground = 0x7f010070;
        public static int queryHint = 0x7f010067;
        public static int radioButtonStyle = 0x7f0100e2;
        public static int ratingBarStyle = 0x7f0100e3;
        public static int searchHintIcon = 0x7f01006c;
        public static int searchIcon = 0x7f01006b;
        public static int searchViewStyle = 0x7f0100be;
        public static int selectableItemBackground = 0x7f0100af;
        public static int selectableItemBackgroundBorderless = 0x7f0100b0;
        public static int showAsAction = 0x7f01005e;
        public static int showDividers = 0x7f01005c;
        public static int showText = 0x7f01007c;
        public static int singleChoiceItemLayout = 0x7f010050;
        public static int spinBars = 0x7f010054;
        public static int spinnerDropDownItemStyle = 0x7f0100aa;
        public static int spinnerMode = 0x7f010073;
        public static int spinnerStyle = 0x7f0100e4;
        public static int splitTrack = 0x7f01007b;
        public static int state_above_anchor = 0x7f010064;
        public static int submitBackground = 0x7f010071;
        public static int subtitle = 0x7f010034;
        public static int subtitleTextAppearance = 0x7f0100e7;
        public static int subtitleTextStyle = 0x7f010036;
        public static int suggestionRowLayout = 0x7f01006f;
        public static int switchMinWidth = 0x7f010079;
        public static int switchPadding = 0x7f01007a;
        public static int switchStyle = 0x7f0100e5;
        public static int switchTextAppearance = 0x7f010078;
        public static int textAllCaps = 0x7f010052;
        public static int textAppearanceLargePopupMenu = 0x7f0100a3;
        public static int textAppearanceListItem = 0x7f0100c6;
        public static int textAppearanceListItemSmall = 0x7f0100c7;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100bc;
        public static int textAppearanceSearchResultTitle = 0x7f0100bb;
        public static int textAppearanceSmallPopupMenu = 0x7f0100a4;
        public static int textColorAlertDialogListItem = 0x7f0100d8;
        public static int textColorSearchUrl = 0x7f0100bd;
        public static int theme = 0x7f0100f4;
        public static int thickness = 0x7f01005a;
        public static int thumbTextPadding = 0x7f010077;
        public static int title = 0x7f010031;
        public static int titleMarginBottom = 0x7f0100ec;
        public static int titleMarginEnd = 0x7f0100ea;
        public static int titleMarginStart = 0x7f0100e9;
        public static int titleMarginTop = 0x7f0100eb;
        public static int titleMargins = 0x7f0100e8;
        public static int titleTextAppearance = 0x7f0100e6;
        public static int titleTextStyle = 0x7f010035;
        public static int toolbarNavigationButtonStyle = 0x7f0100b6;
        public static int toolbarStyle = 0x7f0100b5;
        public static int topBottomBarArrowSize = 0x7f010057;
        public static int track = 0x7f010076;
        public static int uiCompass = 0x7f010017;
        public static int uiMapToolbar = 0x7f01001f;
        public static int uiRotateGestures = 0x7f010018;
        public static int uiScrollGestures = 0x7f010019;
        public static int uiTiltGestures = 0x7f01001a;
        public static int uiZoomControls = 0x7f01001b;
        public static int uiZoomGestures = 0x7f01001c;
        public static int useViewLifecycle = 0x7f01001d;
        public static int voiceIcon = 0x7f01006d;
        public static int windowActionBar = 0x7f01007d;
        public static int windowActionBarOverlay = 0x7f01007f;
        public static int windowActionModeOverlay = 0x7f010080;
        public static int windowFixedHeightMajor = 0x7f010084;
        public static int windowFixedHeightMinor = 0x7f010082;
        public static int windowFixedWidthMajor = 0x7f010081;
        public static int windowFixedWidthMinor = 0x7f010083;
        public static int windowMinWidthMajor = 0x7f010085;
        public static int windowMinWidthMinor = 0x7f010086;
        public static int windowNoTitle = 0x7f01007e;
        public static int windowTransitionStyle = 0x7f01000f;
        public static int zOrderOnTop = 0x7f01001e;

        public attr()
        {
        }
    }

    public static final class anim
    {

        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int enter_from_right = 0x7f04000a;
        public static int exit_to_left = 0x7f04000b;

        public anim()
        {
        }
    }

}
