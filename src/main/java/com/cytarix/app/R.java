package com.cytarix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 2131099673;

    public static int active = 2131099676;

    public static int background = 2131099684;

    public static int black = 2131099692;

    public static int blue = 2131099694;

    public static int bluedark = 2131099695;

    public static int bluelight = 2131099696;

    public static int greendark = 2131099873;

    public static int greenlight = 2131099874;

    public static int grey = 2131099876;

    public static int orangedark = 2131100641;

    public static int orangelight = 2131100642;

    public static int splashscreen = 2131100684;

    public static int statusbar = 2131100687;

    public static int white = 2131100730;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131231115;

    public static int ic_onesignal_large_icon_default = 2131231258;

    public static int ic_stat_ic_notification = 2131231263;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231554;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231555;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131231556;

    public static int rn_edit_text_material = 2131231619;

    public static int splashscreen = 2131231635;

    public static int splashscreen_background = 2131231636;

    public static int splashscreen_icon = 2131231637;

    public static int src_static_article_preview_celebrationflag = 2131231638;

    public static int src_static_article_preview_corona = 2131231639;

    public static int src_static_badges_activetime = 2131231640;

    public static int src_static_badges_workoutscompleted = 2131231641;

    public static int src_static_blog_background = 2131231642;

    public static int src_static_challenge_badgeschallengefullcompletion = 2131231643;

    public static int src_static_challenge_badgeworkoutcompletion = 2131231644;

    public static int src_static_challenge_shareabledaycompletionbackground = 2131231645;

    public static int src_static_coachingclient_applehealth = 2131231646;

    public static int src_static_coachingclient_backgroundshape = 2131231647;

    public static int src_static_coachingclient_bannerbackground = 2131231648;

    public static int src_static_coachingclient_candice = 2131231649;

    public static int src_static_coachingclient_dailycheckinbackground = 2131231650;

    public static int src_static_coachingclient_iphonehealthpermissionsen = 2131231651;

    public static int src_static_coachingclient_iphonehealthpermissionszh = 2131231652;

    public static int src_static_coachingclient_kate = 2131231653;

    public static int src_static_coachingclient_meditating = 2131231654;

    public static int src_static_coachingclient_nulilogo = 2131231655;

    public static int src_static_coachingclient_samsunghealthpermissionsen = 2131231656;

    public static int src_static_coachingclient_samsunghealthpermissionszh = 2131231657;

    public static int src_static_dialogs_facebookcommunity_fbcommunitypopupcontent = 2131231658;

    public static int src_static_dialogs_profile_pp1 = 2131231659;

    public static int src_static_dialogs_profile_pp2 = 2131231660;

    public static int src_static_dialogs_profile_pp3 = 2131231661;

    public static int src_static_dialogs_profile_pp4 = 2131231662;

    public static int src_static_dialogs_program_completion = 2131231663;

    public static int src_static_explore_background = 2131231664;

    public static int src_static_explore_cardio_kate = 2131231665;

    public static int src_static_explore_cardio_shapes = 2131231666;

    public static int src_static_explore_challengejoinconfetti = 2131231667;

    public static int src_static_explore_discover_workoutlistheaders_no_equipments = 2131231668;

    public static int src_static_explore_discover_workoutlistheaders_no_jumping_low_impact = 2131231669;

    public static int src_static_explore_discover_workoutlistheaders_office_ladys_essentials = 2131231670;

    public static int src_static_explore_discover_workoutlistheaders_popular_this_week = 2131231671;

    public static int src_static_explore_discover_workoutlistheaders_sweat_is_fats_crying = 2131231672;

    public static int src_static_explore_pilates_shape = 2131231673;

    public static int src_static_explore_pilates_trainer = 2131231674;

    public static int src_static_explore_post_pregnancy_hana = 2131231675;

    public static int src_static_explore_post_pregnancy_shape = 2131231676;

    public static int src_static_explore_quick_workout_candice = 2131231677;

    public static int src_static_explore_recently_released_hana = 2131231678;

    public static int src_static_explore_search_placeholder = 2131231679;

    public static int src_static_explore_spotlight = 2131231680;

    public static int src_static_explore_statusconfetti = 2131231681;

    public static int src_static_explore_stopwatch = 2131231682;

    public static int src_static_explore_stretching_shapes = 2131231683;

    public static int src_static_explore_targetarea_core = 2131231684;

    public static int src_static_explore_targetarea_fullbody = 2131231685;

    public static int src_static_explore_targetarea_lowerbody = 2131231686;

    public static int src_static_explore_targetarea_upperbody = 2131231687;

    public static int src_static_explore_yoga_trainer = 2131231688;

    public static int src_static_followalong_background = 2131231689;

    public static int src_static_followalong_toprightgradient = 2131231690;

    public static int src_static_header_backarrow = 2131231691;

    public static int src_static_header_close = 2131231692;

    public static int src_static_homepage_background = 2131231693;

    public static int src_static_homepage_backgroundtablet = 2131231694;

    public static int src_static_homepage_firststeps_facebook = 2131231695;

    public static int src_static_homepage_restdayflowers = 2131231696;

    public static int src_static_homepage_support_member = 2131231697;

    public static int src_static_homepage_welcomepage_border = 2131231698;

    public static int src_static_homepage_welcomepage_leftcircle = 2131231699;

    public static int src_static_homepage_welcomepage_middlecircle = 2131231700;

    public static int src_static_homepage_welcomepage_placeholder = 2131231701;

    public static int src_static_homepage_welcomepage_rightcircle = 2131231702;

    public static int src_static_icons_calendar = 2131231703;

    public static int src_static_icons_cameraadd = 2131231704;

    public static int src_static_icons_checkmarkthin = 2131231705;

    public static int src_static_icons_closewhitethick = 2131231706;

    public static int src_static_icons_copy = 2131231707;

    public static int src_static_icons_doublestar = 2131231708;

    public static int src_static_icons_downarrow = 2131231709;

    public static int src_static_icons_emojihearteyes = 2131231710;

    public static int src_static_icons_emojipartyingface = 2131231711;

    public static int src_static_icons_emojismilingfacewithhearts = 2131231712;

    public static int src_static_icons_emojismilingfacewithsunglasses = 2131231713;

    public static int src_static_icons_emojistarstruck = 2131231714;

    public static int src_static_icons_gear = 2131231715;

    public static int src_static_icons_keyboard_hide = 2131231716;

    public static int src_static_icons_lock = 2131231717;

    public static int src_static_icons_next = 2131231718;

    public static int src_static_icons_pencil = 2131231719;

    public static int src_static_icons_repeatthin = 2131231720;

    public static int src_static_icons_sad = 2131231721;

    public static int src_static_icons_unlock = 2131231722;

    public static int src_static_icons_video_expand = 2131231723;

    public static int src_static_icons_video_minimize = 2131231724;

    public static int src_static_landing_column1_image1 = 2131231725;

    public static int src_static_landing_column1_image2 = 2131231726;

    public static int src_static_landing_column1_image3 = 2131231727;

    public static int src_static_landing_column2_image1 = 2131231728;

    public static int src_static_landing_column2_image2 = 2131231729;

    public static int src_static_landing_column3_image1 = 2131231730;

    public static int src_static_landing_column3_image2 = 2131231731;

    public static int src_static_landing_column3_image3 = 2131231732;

    public static int src_static_landing_column4_image1 = 2131231733;

    public static int src_static_landing_column4_image2 = 2131231734;

    public static int src_static_login_logincandice = 2131231735;

    public static int src_static_measurementtracker_blurred_graph = 2131231736;

    public static int src_static_measurementtracker_editen = 2131231737;

    public static int src_static_measurementtracker_editzh = 2131231738;

    public static int src_static_measurementtracker_emptylistplaceholder = 2131231739;

    public static int src_static_measurementtracker_frontshape = 2131231740;

    public static int src_static_measurementtracker_goal_photos = 2131231741;

    public static int src_static_measurementtracker_image_empty = 2131231742;

    public static int src_static_measurementtracker_learn_more_block = 2131231743;

    public static int src_static_measurementtracker_listen = 2131231744;

    public static int src_static_measurementtracker_listzh = 2131231745;

    public static int src_static_measurementtracker_phoneen = 2131231746;

    public static int src_static_measurementtracker_phonezh = 2131231747;

    public static int src_static_measurementtracker_sideshape = 2131231748;

    public static int src_static_measurementtracker_trackerinfoen = 2131231749;

    public static int src_static_measurementtracker_trackerinfozh = 2131231750;

    public static int src_static_onboarding_equipments_fullgymequipment = 2131231751;

    public static int src_static_onboarding_equipments_homeequipment = 2131231752;

    public static int src_static_onboarding_equipments_noequipment = 2131231753;

    public static int src_static_onboarding_fakeloader_candiceloader1 = 2131231754;

    public static int src_static_onboarding_fakeloader_candiceloader2 = 2131231755;

    public static int src_static_onboarding_freetrialpostsignup_candice = 2131231756;

    public static int src_static_onboarding_freetrialpostsignup_hana = 2131231757;

    public static int src_static_onboarding_freetrialpostsignup_kate = 2131231758;

    public static int src_static_onboarding_freetrialpostsignup_may = 2131231759;

    public static int src_static_onboarding_freetrialpostsignup_yalan = 2131231760;

    public static int src_static_onboarding_goals_buildmuscle = 2131231761;

    public static int src_static_onboarding_goals_gettoned = 2131231762;

    public static int src_static_onboarding_goals_improvehealth = 2131231763;

    public static int src_static_onboarding_goals_losefat = 2131231764;

    public static int src_static_onboarding_levels_advanced = 2131231765;

    public static int src_static_onboarding_levels_beginner = 2131231766;

    public static int src_static_onboarding_levels_intermediate = 2131231767;

    public static int src_static_onboarding_notifications = 2131231768;

    public static int src_static_onboarding_onboardingbackground = 2131231769;

    public static int src_static_onboarding_programrecommendation_candice = 2131231770;

    public static int src_static_onboarding_programrecommendation_deliciousrecipes = 2131231771;

    public static int src_static_onboarding_programrecommendation_exclusivechallengesen = 2131231772;

    public static int src_static_onboarding_programrecommendation_exclusivechallengestw = 2131231773;

    public static int src_static_onboarding_programrecommendation_expertguidance = 2131231774;

    public static int src_static_onboarding_programrecommendation_hana = 2131231775;

    public static int src_static_onboarding_programrecommendation_may = 2131231776;

    public static int src_static_onboarding_programrecommendation_supportivecommunity = 2131231777;

    public static int src_static_onboarding_programrecommendation_thousandworkoutsen = 2131231778;

    public static int src_static_onboarding_programrecommendation_thousandworkoutstw = 2131231779;

    public static int src_static_onboarding_programrecommendation_yalan = 2131231780;

    public static int src_static_onboarding_programrecommendation_yogaclasses = 2131231781;

    public static int src_static_onboarding_welcomecandice = 2131231782;

    public static int src_static_payment_renewalthankyou = 2131231783;

    public static int src_static_payment_trialthankyou = 2131231784;

    public static int src_static_paywall_cny_backgroundblack = 2131231785;

    public static int src_static_paywall_cny_backgroundwhite = 2131231786;

    public static int src_static_paywall_cny_candice = 2131231787;

    public static int src_static_paywall_cny_fireworks = 2131231788;

    public static int src_static_paywall_cny_influencers1 = 2131231789;

    public static int src_static_paywall_cny_influencers2 = 2131231790;

    public static int src_static_paywall_cny_lantern = 2131231791;

    public static int src_static_paywall_cny_orangeshape = 2131231792;

    public static int src_static_paywall_cny_purpleshape = 2131231793;

    public static int src_static_paywall_cny_snake = 2131231794;

    public static int src_static_paywall_messagebubble = 2131231795;

    public static int src_static_paywall_paywallvideothumbnail = 2131231796;

    public static int src_static_paywall_paywallvideothumbnailvariant = 2131231797;

    public static int src_static_paywall_presentandballons = 2131231798;

    public static int src_static_paywall_shapesbackground = 2131231799;

    public static int src_static_paywall_testimonials_before_after01 = 2131231800;

    public static int src_static_paywall_testimonials_before_after03 = 2131231801;

    public static int src_static_paywall_testimonials_before_after04 = 2131231802;

    public static int src_static_paywall_testimonials_before_after05 = 2131231803;

    public static int src_static_paywall_testimonials_before_after06 = 2131231804;

    public static int src_static_paywall_testimonials_before_after07 = 2131231805;

    public static int src_static_paywall_testimonials_before_after09 = 2131231806;

    public static int src_static_paywall_testimonials_before_after10 = 2131231807;

    public static int src_static_paywall_testimonials_before_after16 = 2131231808;

    public static int src_static_paywall_testimonials_before_after17 = 2131231809;

    public static int src_static_paywall_testimonialssetfour_testimonialsimage1 = 2131231810;

    public static int src_static_paywall_testimonialssetfour_testimonialsimage2 = 2131231811;

    public static int src_static_paywall_testimonialssetfour_testimonialsimage3 = 2131231812;

    public static int src_static_paywall_testimonialssetfour_testimonialsimage4 = 2131231813;

    public static int src_static_paywall_testimonialssetfour_testimonialsimage5 = 2131231814;

    public static int src_static_paywall_testimonialssetfour_testimonialsimage6 = 2131231815;

    public static int src_static_paywall_testimonialssetfour_testimonialsimage7 = 2131231816;

    public static int src_static_paywall_testimonialssetthree_beforeafter1 = 2131231817;

    public static int src_static_paywall_testimonialssetthree_beforeafter2 = 2131231818;

    public static int src_static_paywall_testimonialssetthree_beforeafter3 = 2131231819;

    public static int src_static_paywall_testimonialssetthree_beforeafter4 = 2131231820;

    public static int src_static_placeholders_error = 2131231821;

    public static int src_static_preregister_testimonials1 = 2131231822;

    public static int src_static_preregister_testimonials2 = 2131231823;

    public static int src_static_preregister_testimonials3 = 2131231824;

    public static int src_static_preregister_testimonials4 = 2131231825;

    public static int src_static_preregister_testimonials5 = 2131231826;

    public static int src_static_preregister_testimonials6 = 2131231827;

    public static int src_static_profile_background = 2131231828;

    public static int src_static_programselection_candicepointingup = 2131231829;

    public static int src_static_programselection_candicesurprised = 2131231830;

    public static int src_static_rotationoverlay_background = 2131231831;

    public static int src_static_rotationoverlay_candice = 2131231832;

    public static int src_static_shared_logonuli = 2131231833;

    public static int src_static_shared_splashscreengradient = 2131231834;

    public static int src_static_shared_splashscreenlogo = 2131231835;

    public static int src_static_workout_abductors = 2131231836;

    public static int src_static_workout_abs = 2131231837;

    public static int src_static_workout_adductors = 2131231838;

    public static int src_static_workout_advancedmodeenus = 2131231839;

    public static int src_static_workout_advancedmodezhtw = 2131231840;

    public static int src_static_workout_biceps = 2131231841;

    public static int src_static_workout_body = 2131231842;

    public static int src_static_workout_bodydark = 2131231843;

    public static int src_static_workout_calves = 2131231844;

    public static int src_static_workout_chest = 2131231845;

    public static int src_static_workout_complete = 2131231846;

    public static int src_static_workout_forearms = 2131231847;

    public static int src_static_workout_glutes = 2131231848;

    public static int src_static_workout_guidedmode = 2131231849;

    public static int src_static_workout_hamstrings = 2131231850;

    public static int src_static_workout_immersivemode = 2131231851;

    public static int src_static_workout_immersivemoderestbackground = 2131231852;

    public static int src_static_workout_last_set = 2131231853;

    public static int src_static_workout_lats = 2131231854;

    public static int src_static_workout_lowerback = 2131231855;

    public static int src_static_workout_middleback = 2131231856;

    public static int src_static_workout_neck = 2131231857;

    public static int src_static_workout_quads = 2131231858;

    public static int src_static_workout_rest = 2131231859;

    public static int src_static_workout_shoulders = 2131231860;

    public static int src_static_workout_swappedexercisessavedannouncement_swaparrows = 2131231861;

    public static int src_static_workout_swappedexercisessavedannouncement_workoutthumb = 2131231862;

    public static int src_static_workout_swappedexercisessavedannouncement_workoutthumbinitial = 2131231863;

    public static int src_static_workout_traps = 2131231864;

    public static int src_static_workout_triceps = 2131231865;

    public static int src_static_workout_workoutbackground = 2131231866;

    public static int src_static_workout_workoutoverview_exercisecontextmenu_history = 2131231867;

    public static int src_static_workout_workoutoverview_exercisecontextmenu_history_white = 2131231868;

    public static int src_static_workout_workoutoverview_exercisecontextmenu_info = 2131231869;

    public static int src_static_workout_workoutoverview_exercisecontextmenu_info_white = 2131231870;

    public static int src_static_workout_workoutoverview_exercisecontextmenu_prefill = 2131231871;

    public static int src_static_workout_workoutoverview_exercisecontextmenu_prefill_white = 2131231872;

    public static int src_static_workout_workoutoverview_exercisecontextmenu_swap = 2131231873;

    public static int src_static_workout_workoutoverview_exercisecontextmenu_swap_white = 2131231874;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427413;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558531;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;

    public static int ic_notification = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int app = 2131886080;

    public static int keep = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886092;

    public static int src_static_fonts_worksans_worksanssemibold = 2131886093;

    public static int src_static_sounds_coaching_welcome_page = 2131886094;

    public static int src_static_sounds_cues_10_seconds_left_en = 2131886095;

    public static int src_static_sounds_cues_10_seconds_left_zh = 2131886096;

    public static int src_static_sounds_cues_1_minute_left_en = 2131886097;

    public static int src_static_sounds_cues_1_minute_left_zh = 2131886098;

    public static int src_static_sounds_cues_30_seconds_left_en = 2131886099;

    public static int src_static_sounds_cues_30_seconds_left_zh = 2131886100;

    public static int src_static_sounds_cues_5_reps_left_en = 2131886101;

    public static int src_static_sounds_cues_5_reps_left_zh = 2131886102;

    public static int src_static_sounds_cues_countdown_1_alternative_en = 2131886103;

    public static int src_static_sounds_cues_countdown_1_alternative_zh = 2131886104;

    public static int src_static_sounds_cues_countdown_1_en = 2131886105;

    public static int src_static_sounds_cues_countdown_1_zh = 2131886106;

    public static int src_static_sounds_cues_countdown_2_alternative_en = 2131886107;

    public static int src_static_sounds_cues_countdown_2_alternative_zh = 2131886108;

    public static int src_static_sounds_cues_countdown_2_en = 2131886109;

    public static int src_static_sounds_cues_countdown_2_zh = 2131886110;

    public static int src_static_sounds_cues_countdown_3_alternative_en = 2131886111;

    public static int src_static_sounds_cues_countdown_3_alternative_zh = 2131886112;

    public static int src_static_sounds_cues_countdown_3_en = 2131886113;

    public static int src_static_sounds_cues_countdown_3_zh = 2131886114;

    public static int src_static_sounds_cues_countdown_beep = 2131886115;

    public static int src_static_sounds_cues_countdown_beep_alternative = 2131886116;

    public static int src_static_sounds_cues_countdown_beep_end = 2131886117;

    public static int src_static_sounds_cues_countdown_begin_in_en = 2131886118;

    public static int src_static_sounds_cues_countdown_begin_in_zh = 2131886119;

    public static int src_static_sounds_cues_countdown_final_set_en = 2131886120;

    public static int src_static_sounds_cues_countdown_final_set_zh = 2131886121;

    public static int src_static_sounds_cues_countdown_go_alternative_en = 2131886122;

    public static int src_static_sounds_cues_countdown_go_alternative_zh = 2131886123;

    public static int src_static_sounds_cues_countdown_go_en = 2131886124;

    public static int src_static_sounds_cues_countdown_go_zh = 2131886125;

    public static int src_static_sounds_cues_get_ready_in_10_seconds_en = 2131886126;

    public static int src_static_sounds_cues_get_ready_in_10_seconds_zh = 2131886127;

    public static int src_static_sounds_cues_now_rest_en = 2131886128;

    public static int src_static_sounds_cues_now_rest_zh = 2131886129;

    public static int src_static_sounds_cues_warm_up_complete_en = 2131886130;

    public static int src_static_sounds_cues_warm_up_complete_zh = 2131886131;

    public static int src_static_sounds_cues_workout_complete_en = 2131886132;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_10amazing_job_every_workout_brings_you_closer_to_achieving_your_dreams = 2131886133;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_1you_did_it_keep_up_the_great_work = 2131886134;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_2amazing_you_ve_just_completed_your_workout_keep_shining = 2131886135;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_3great_job_on_completing_your_workout_keep_pushing_towards_your_goals = 2131886136;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_4well_done_you_re_one_step_closer_to_becoming_the_best_version_of_yourself = 2131886137;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_5awesome_work_today_keep_building_strength_and_discipline = 2131886138;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_6you_did_it_keep_celebrating_progress_on_your_fitness_journey = 2131886139;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_7congratulations_on_another_successful_workout_keep_up_the_great_work = 2131886140;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_8well_done_keep_chipping_away_at_your_goals_one_workout_at_a_time = 2131886141;

    public static int src_static_sounds_cues_workout_complete_encouragements_en_9you_crushed_it_keep_striving_for_progress_and_improvement = 2131886142;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_10amazing_job_every_workout_brings_you_closer_to_achieving_your_dreams = 2131886143;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_1you_did_it_keep_up_the_great_work = 2131886144;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_2amazing_you_ve_just_completed_your_workout_keep_shining = 2131886145;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_3great_job_on_completing_your_workout_keep_pushing_towards_your_goals = 2131886146;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_4well_done_you_re_one_step_closer_to_becoming_the_best_version_of_yourself = 2131886147;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_5awesome_work_today_keep_building_strength_and_discipline = 2131886148;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_6you_did_it_keep_celebrating_progress_on_your_fitness_journey = 2131886149;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_7congratulations_on_another_successful_workout_keep_up_the_great_work = 2131886150;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_8well_done_keep_chipping_away_at_your_goals_one_workout_at_a_time = 2131886151;

    public static int src_static_sounds_cues_workout_complete_encouragements_zh_9you_crushed_it_keep_striving_for_progress_and_improvement = 2131886152;

    public static int src_static_sounds_cues_workout_complete_zh = 2131886153;

    public static int src_static_sounds_music_balloonplanet_gameface = 2131886154;

    public static int src_static_sounds_music_captainjoz_thislollipopispoppin = 2131886155;

    public static int src_static_sounds_music_captainqubz_watchout = 2131886156;

    public static int src_static_sounds_music_gaelabraun_mamaknows = 2131886157;

    public static int src_static_sounds_music_junebloom_fancy = 2131886158;

    public static int src_static_sounds_music_milano_moneymoney = 2131886159;

    public static int src_static_sounds_music_mythofunity_takeyouout = 2131886160;

    public static int src_static_sounds_music_outofflux_maximum = 2131886161;

    public static int src_static_sounds_music_rexbanner_turnitup = 2131886162;

    public static int src_static_sounds_music_supermansfeinde_itsatrap = 2131886163;
  }

  public static final class string {
    private string() {}

    public static int CLEVERTAP_ACCOUNT_ID = 2131951616;

    public static int CLEVERTAP_TOKEN = 2131951617;

    public static int INTERCOM_ANDROID_KEY = 2131951618;

    public static int INTERCOM_APP_ID = 2131951619;

    public static int INTERCOM_IOS_KEY = 2131951620;

    public static int app_name = 2131951650;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951748;

    public static int default_web_client_id = 2131951810;

    public static int expo_runtime_version = 2131951883;

    public static int facebook_app_id = 2131951887;

    public static int facebook_client_token = 2131951888;

    public static int firebase_database_url = 2131951900;

    public static int gcm_defaultSenderId = 2131951901;

    public static int google_api_key = 2131951905;

    public static int google_app_id = 2131951906;

    public static int google_crash_reporting_api_key = 2131951907;

    public static int google_storage_bucket = 2131951908;

    public static int notification_channel_description = 2131952588;

    public static int notification_channel_name = 2131952589;

    public static int project_id = 2131952599;

    public static int react_native_dev_server_ip = 2131952603;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017839;
  }
}
