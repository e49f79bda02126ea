/*
 * Maps camelCase icon keys to Android drawable resource ids, so a string received from elsewhere
 * can be turned into an image resource. The table is filled once in a static initializer when the
 * class is first used, and getResourceFromKey is the single read path. SvgAndroidView calls it and
 * ignores keys that come back null.
 */
package com.symetia.nrl.svgandroid;

import com.symetia.nrl.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Package-private and final, with only static members, so it serves as a lookup table reached from
 * within this package rather than something that is instantiated.
 */
final class ResourceMap {

  /**
   * HashMap matches keys exactly and case-sensitively, so "Calendar" or "calendar " finds nothing;
   * only the entries put in the static block below exist.
   */
  private static final Map<String,Integer> map = new HashMap<String,Integer>();
  static {
      // Most drawable names are the key rewritten in snake_case, for example "backArrowAndroid"
      // becomes back_arrow_android, and the exceptions are noted where they occur. Adding an icon
      // means adding a drawable and a put line here. A repeated key would silently replace the
      // earlier id, because put overwrites.
      map.put("account", R.drawable.account);
      map.put("accountAndroid", R.drawable.account_android);
      map.put("article", R.drawable.article);
      map.put("alertBubble", R.drawable.alert_bubble);
      map.put("backArrow", R.drawable.back_arrow);
      map.put("backArrowAndroid", R.drawable.back_arrow_android);
      map.put("ball", R.drawable.ball);
      map.put("ballAndroid", R.drawable.ball_android);
      map.put("bell", R.drawable.bell);
      map.put("bust", R.drawable.bust);
      map.put("calendarSolid", R.drawable.calendar_solid);
      map.put("calendar", R.drawable.calendar);
      map.put("calendarAndroid", R.drawable.calendar_android);
      // This key ends in Android but points at circled_play_arrow, which has no android suffix.
      map.put("circledPlayArrowAndroid", R.drawable.circled_play_arrow);
      map.put("camera", R.drawable.camera);
      map.put("card", R.drawable.card);
      map.put("chevronDown", R.drawable.chevron_down);
      map.put("chevronLeft", R.drawable.chevron_left);
      map.put("chevronRight", R.drawable.chevron_right);
      map.put("chevronThin", R.drawable.chevron_thin);
      map.put("chevron", R.drawable.chevron);
      map.put("cog", R.drawable.cog);
      map.put("crescent", R.drawable.crescent);
      map.put("cross", R.drawable.cross);
      map.put("disc", R.drawable.disc);
      map.put("externalIndicator", R.drawable.external_indicator);
      map.put("flip", R.drawable.flip);
      map.put("forwardArrow", R.drawable.forward_arrow);
      map.put("forwardArrowAndroid", R.drawable.forward_arrow_android);
      map.put("hamburger", R.drawable.hamburger);
      map.put("headphones", R.drawable.headphones);
      map.put("house", R.drawable.house);
      map.put("information", R.drawable.information);
      map.put("jersey", R.drawable.jersey);
      map.put("jerseyAndroid", R.drawable.jersey_android);
      // This key is written with an underscore, so callers must send "jerseys_solid" exactly;
      // "jerseysSolid" returns null.
      map.put("jerseys_solid", R.drawable.jerseys_solid);
      map.put("jerseys", R.drawable.jerseys);
      map.put("location", R.drawable.location);
      map.put("login", R.drawable.login);
      map.put("logoBunker", R.drawable.logo_bunker);
      map.put("logoFacebook", R.drawable.logo_facebook);
      map.put("logoFoxtel", R.drawable.logo_foxtel);
      map.put("logoGoogleColor", R.drawable.logo_google_color);
      map.put("logoKayo", R.drawable.logo_kayo);
      map.put("logoInstagram", R.drawable.logo_instagram);
      map.put("logoInstagramColor", R.drawable.logo_instagram_color);
      map.put("logoLivePass", R.drawable.logo_live_pass);
      map.put("logoNineNetwork", R.drawable.logo_nine_network);
      map.put("logoReddit", R.drawable.logo_reddit);
      map.put("logoTwitter", R.drawable.logo_twitter);
      map.put("logoTwitterColorFull", R.drawable.logo_twitter_color_full);
      map.put("logoSportsbetColor", R.drawable.logo_sportsbet_color);
      // The key is logoWhatsapp, while the drawable splits the word as whats_app.
      map.put("logoWhatsapp", R.drawable.logo_whats_app);
      map.put("magnifier", R.drawable.magnifier);
      // The digits are grouped differently here: the key is match4020 and the drawable is
      // match_40_20.
      map.put("match4020", R.drawable.match_40_20);
      map.put("match8PointTry", R.drawable.match_8_point_try);
      map.put("matchClock", R.drawable.match_clock);
      map.put("matchDeadKick", R.drawable.match_dead_kick);
      map.put("matchError", R.drawable.match_error);
      map.put("matchGoal", R.drawable.match_goal);
      map.put("matchGoalMissed", R.drawable.match_goal_missed);
      map.put("matchGoldenPointGoal", R.drawable.match_golden_point_goal);
      map.put("matchGoldenPointTry", R.drawable.match_golden_point_try);
      map.put("matchIntercept", R.drawable.match_intercept);
      map.put("matchInterchange", R.drawable.match_interchange);
      map.put("matchKickBomb", R.drawable.match_kick_bomb);
      map.put("matchKickChargeDown", R.drawable.match_kick_charge_down);
      map.put("matchLineBreak", R.drawable.match_line_break);
      map.put("matchLineDropout", R.drawable.match_line_dropout);
      map.put("matchOnReport", R.drawable.match_on_report);
      map.put("matchPenalty", R.drawable.match_penalty);
      map.put("matchSentOff", R.drawable.match_sent_off);
      map.put("matchSetHandover", R.drawable.match_set_handover);
      map.put("matchSetStartZero", R.drawable.match_set_start_zero);
      map.put("matchSinBin", R.drawable.match_sin_bin);
      map.put("matchSinBinReturn", R.drawable.match_sin_bin_return);
      map.put("matchTrySaverTackle", R.drawable.match_try_saver_tackle);
      map.put("matchTry", R.drawable.match_try);
      map.put("matchBunkerReview", R.drawable.match_bunker_review);
      map.put("minus", R.drawable.minus);
      map.put("newspaperAndroid", R.drawable.newspaper_android);
      map.put("newspaperSolid", R.drawable.newspaper_solid);
      map.put("newspaper", R.drawable.newspaper);
      map.put("nrlChevrons", R.drawable.nrl_chevrons);
      map.put("play", R.drawable.play);
      map.put("playArrow", R.drawable.play_arrow);
      map.put("plus", R.drawable.plus);
      map.put("profile", R.drawable.profile);
      map.put("profileAndroid", R.drawable.profile_android);
      map.put("quote", R.drawable.quote);
      map.put("sadFace", R.drawable.sad_face);
      map.put("share", R.drawable.share);
      map.put("shareAndroid", R.drawable.share_android);
      map.put("shirt", R.drawable.shirt);
      map.put("shopAndroid", R.drawable.shop_android);
      map.put("signup", R.drawable.signup);
      map.put("speechBubbles", R.drawable.speech_bubbles);
      map.put("stadiumSolid", R.drawable.stadium_solid);
      map.put("stadium", R.drawable.stadium);
      map.put("star", R.drawable.star);
      map.put("tick", R.drawable.tick);
      map.put("ticket", R.drawable.ticket);
      map.put("ticketsSolid", R.drawable.tickets_solid);
      map.put("tickets", R.drawable.tickets);
      map.put("tipping", R.drawable.tipping);
      map.put("tippingAndroid", R.drawable.tipping_android);
      map.put("triangle", R.drawable.triangle);
      map.put("verticalEllipsis", R.drawable.vertical_ellipsis);
      // The static block ends after this entry, and nothing in the shown code adds or removes
      // entries later, so the set of valid keys is fixed when the class is initialized.
      map.put("zoom", R.drawable.zoom);
  }

  /**
   * Returns the boxed id rather than an int so that an unknown key can come back as null; callers
   * must null-check before unboxing, or auto-unboxing throws a NullPointerException.
   */
  static Integer getResourceFromKey(String key) {
    // A null key also yields null, because HashMap accepts null in get and no entry is stored
    // under it.
    return map.get(key);
  }
  
}
