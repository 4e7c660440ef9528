/*
 * Holds many non-final static int ids: letter-suffixed fields with literal values, then named
 * fields copied from R.string during class initialization. Declaration order is not value order.
 * Values rise through the groups lowercase base, uppercase base, lowercase 0, uppercase 0, and so
 * on up to the 3 suffix, with gaps inside groups. No field is final, so javac does not inline
 * them. Callers read the current value, and any reassignment is seen everywhere.
 */
package app.resource.ids;

public abstract class StringIds {
  /**
   * STRING_A = 2132017290 is one above STRING_z = 2132017289, so the uppercase base group starts
   * right where the lowercase base group ends.
   */
  public static int STRING_A = 2132017290;
  
  /**
   * STRING_A0 = 2132017419 follows STRING_z0 = 2132017418. The next step, to STRING_B0 =
   * 2132017460, jumps by 41, so values within a group cannot be counted on to be consecutive.
   */
  public static int STRING_A0 = 2132017419;
  
  /**
   * STRING_A1 = 2132017672 is one above STRING_z1 = 2132017671, the same handover from lowercase
   * to uppercase seen in each suffix group.
   */
  public static int STRING_A1 = 2132017672;
  
  /**
   * The 2 series uses the same pattern: STRING_z2 = 2132017779, then STRING_A2 = 2132017780.
   */
  public static int STRING_A2 = 2132017780;
  
  /**
   * STRING_A3 = 2132017854 follows STRING_z3 = 2132017853 and opens the last uppercase group,
   * which runs up to STRING_W3.
   */
  public static int STRING_A3 = 2132017854;
  
  /**
   * Each uppercase letter is declared with its 0 to 3 variants beside it, yet their values are far
   * apart, for example STRING_B = 2132017291 and STRING_B0 = 2132017460.
   */
  public static int STRING_B = 2132017291;
  
  public static int STRING_B0 = 2132017460;
  
  public static int STRING_B1 = 2132017673;
  
  public static int STRING_B2 = 2132017781;
  
  public static int STRING_B3 = 2132017855;
  
  public static int STRING_C = 2132017292;
  
  public static int STRING_C0 = 2132017462;
  
  public static int STRING_C1 = 2132017674;
  
  public static int STRING_C2 = 2132017782;
  
  public static int STRING_C3 = 2132017856;
  
  public static int STRING_D = 2132017293;
  
  public static int STRING_D0 = 2132017463;
  
  public static int STRING_D1 = 2132017675;
  
  public static int STRING_D2 = 2132017783;
  
  public static int STRING_D3 = 2132017857;
  
  /**
   * STRING_D = 2132017293 and STRING_E = 2132017295 leave 2132017294 unassigned in this class, so
   * base ids are not always consecutive.
   */
  public static int STRING_E = 2132017295;
  
  public static int STRING_E0 = 2132017465;
  
  public static int STRING_E1 = 2132017676;
  
  public static int STRING_E2 = 2132017784;
  
  public static int STRING_E3 = 2132017858;
  
  public static int STRING_F = 2132017296;
  
  public static int STRING_F0 = 2132017466;
  
  public static int STRING_F1 = 2132017677;
  
  public static int STRING_F2 = 2132017785;
  
  public static int STRING_F3 = 2132017859;
  
  public static int STRING_G = 2132017297;
  
  /**
   * STRING_G0 = 2132017561 jumps 95 above STRING_F0 = 2132017466, the widest step in the uppercase
   * 0 group.
   */
  public static int STRING_G0 = 2132017561;
  
  /**
   * STRING_G1 = 2132017727 is 50 above STRING_F1 = 2132017677. Any value in between, such as
   * 2132017700, matches no field here.
   */
  public static int STRING_G1 = 2132017727;
  
  public static int STRING_G2 = 2132017786;
  
  public static int STRING_G3 = 2132017860;
  
  public static int STRING_H = 2132017298;
  
  public static int STRING_H0 = 2132017602;
  
  public static int STRING_H1 = 2132017728;
  
  public static int STRING_H2 = 2132017788;
  
  public static int STRING_H3 = 2132017861;
  
  public static int STRING_I = 2132017299;
  
  public static int STRING_I0 = 2132017605;
  
  public static int STRING_I1 = 2132017729;
  
  public static int STRING_I2 = 2132017789;
  
  public static int STRING_I3 = 2132017862;
  
  public static int STRING_J = 2132017300;
  
  public static int STRING_J0 = 2132017606;
  
  public static int STRING_J1 = 2132017731;
  
  public static int STRING_J2 = 2132017790;
  
  public static int STRING_J3 = 2132017863;
  
  public static int STRING_K = 2132017301;
  
  public static int STRING_K0 = 2132017613;
  
  public static int STRING_K1 = 2132017732;
  
  public static int STRING_K2 = 2132017791;
  
  public static int STRING_K3 = 2132017864;
  
  public static int STRING_L = 2132017302;
  
  public static int STRING_L0 = 2132017614;
  
  public static int STRING_L1 = 2132017733;
  
  public static int STRING_L2 = 2132017792;
  
  /**
   * STRING_L3 = 2132017871 is 7 above STRING_K3 = 2132017864, the only step larger than one in the
   * uppercase 3 group.
   */
  public static int STRING_L3 = 2132017871;
  
  public static int STRING_M = 2132017303;
  
  public static int STRING_M0 = 2132017616;
  
  public static int STRING_M1 = 2132017734;
  
  public static int STRING_M2 = 2132017793;
  
  public static int STRING_M3 = 2132017872;
  
  /**
   * STRING_N = 2132017305 skips 2132017304 after STRING_M = 2132017303, a second gap in the
   * uppercase base group besides the one before STRING_E.
   */
  public static int STRING_N = 2132017305;
  
  public static int STRING_N0 = 2132017617;
  
  public static int STRING_N1 = 2132017735;
  
  public static int STRING_N2 = 2132017794;
  
  public static int STRING_N3 = 2132017873;
  
  public static int STRING_O = 2132017306;
  
  public static int STRING_O0 = 2132017618;
  
  public static int STRING_O1 = 2132017736;
  
  public static int STRING_O2 = 2132017795;
  
  public static int STRING_O3 = 2132017874;
  
  public static int STRING_P = 2132017307;
  
  public static int STRING_P0 = 2132017619;
  
  public static int STRING_P1 = 2132017737;
  
  public static int STRING_P2 = 2132017796;
  
  public static int STRING_P3 = 2132017875;
  
  public static int STRING_Q = 2132017308;
  
  public static int STRING_Q0 = 2132017620;
  
  public static int STRING_Q1 = 2132017738;
  
  public static int STRING_Q2 = 2132017797;
  
  public static int STRING_Q3 = 2132017876;
  
  public static int STRING_R = 2132017309;
  
  public static int STRING_R0 = 2132017622;
  
  public static int STRING_R1 = 2132017739;
  
  public static int STRING_R2 = 2132017798;
  
  public static int STRING_R3 = 2132017877;
  
  public static int STRING_S = 2132017310;
  
  public static int STRING_S0 = 2132017623;
  
  public static int STRING_S1 = 2132017740;
  
  public static int STRING_S2 = 2132017799;
  
  public static int STRING_S3 = 2132017878;
  
  public static int STRING_T = 2132017311;
  
  public static int STRING_T0 = 2132017624;
  
  public static int STRING_T1 = 2132017741;
  
  public static int STRING_T2 = 2132017800;
  
  public static int STRING_T3 = 2132017879;
  
  public static int STRING_U = 2132017312;
  
  public static int STRING_U0 = 2132017625;
  
  public static int STRING_U1 = 2132017742;
  
  public static int STRING_U2 = 2132017801;
  
  public static int STRING_U3 = 2132017880;
  
  public static int STRING_V = 2132017313;
  
  public static int STRING_V0 = 2132017627;
  
  public static int STRING_V1 = 2132017743;
  
  public static int STRING_V2 = 2132017802;
  
  public static int STRING_V3 = 2132017881;
  
  public static int STRING_W = 2132017314;
  
  public static int STRING_W0 = 2132017628;
  
  public static int STRING_W1 = 2132017744;
  
  public static int STRING_W2 = 2132017803;
  
  public static int STRING_W3 = 2132017882;
  
  /**
   * STRING_X, STRING_Y and STRING_Z have fields only up to the 2 suffix. The 3 series ends at
   * STRING_W3 = 2132017882, the largest value here.
   */
  public static int STRING_X = 2132017315;
  
  public static int STRING_X0 = 2132017629;
  
  /**
   * STRING_X1 = 2132017746 is two above STRING_W1 = 2132017744, leaving 2132017745 unused in this
   * class.
   */
  public static int STRING_X1 = 2132017746;
  
  public static int STRING_X2 = 2132017804;
  
  public static int STRING_Y = 2132017316;
  
  public static int STRING_Y0 = 2132017630;
  
  public static int STRING_Y1 = 2132017747;
  
  public static int STRING_Y2 = 2132017806;
  
  public static int STRING_Z = 2132017317;
  
  public static int STRING_Z0 = 2132017633;
  
  public static int STRING_Z1 = 2132017748;
  
  public static int STRING_Z2 = 2132017807;
  
  /**
   * STRING_a = 2132017183 is the smallest value in the class and sits ten below STRING_b =
   * 2132017193. Lowercase base ids are below every uppercase one.
   */
  public static int STRING_a = 2132017183;
  
  /**
   * STRING_a0 = 2132017318 is one above STRING_Z = 2132017317: each suffix group starts right
   * after the uppercase group of the previous suffix.
   */
  public static int STRING_a0 = 2132017318;
  
  public static int STRING_a1 = 2132017634;
  
  public static int STRING_a2 = 2132017749;
  
  public static int STRING_a3 = 2132017808;
  
  public static int STRING_b = 2132017193;
  
  public static int STRING_b0 = 2132017319;
  
  public static int STRING_b1 = 2132017635;
  
  public static int STRING_b2 = 2132017750;
  
  public static int STRING_b3 = 2132017809;
  
  public static int STRING_c = 2132017194;
  
  public static int STRING_c0 = 2132017320;
  
  public static int STRING_c1 = 2132017636;
  
  public static int STRING_c2 = 2132017751;
  
  public static int STRING_c3 = 2132017810;
  
  public static int STRING_d = 2132017195;
  
  public static int STRING_d0 = 2132017321;
  
  public static int STRING_d1 = 2132017638;
  
  public static int STRING_d2 = 2132017752;
  
  public static int STRING_d3 = 2132017811;
  
  public static int STRING_e = 2132017196;
  
  public static int STRING_e0 = 2132017322;
  
  public static int STRING_e1 = 2132017640;
  
  public static int STRING_e2 = 2132017753;
  
  public static int STRING_e3 = 2132017812;
  
  public static int STRING_f = 2132017197;
  
  public static int STRING_f0 = 2132017323;
  
  public static int STRING_f1 = 2132017641;
  
  public static int STRING_f2 = 2132017754;
  
  public static int STRING_f3 = 2132017813;
  
  public static int STRING_g = 2132017198;
  
  public static int STRING_g0 = 2132017324;
  
  public static int STRING_g1 = 2132017642;
  
  public static int STRING_g2 = 2132017755;
  
  /**
   * STRING_g3 = 2132017820 is 7 above STRING_f3 = 2132017813, so the lowercase 3 group has gaps
   * too and position gives no value.
   */
  public static int STRING_g3 = 2132017820;
  
  public static int STRING_h = 2132017199;
  
  /**
   * STRING_h0 = 2132017377 jumps 53 above STRING_g0 = 2132017324, so the lowercase 0 group is not
   * contiguous either.
   */
  public static int STRING_h0 = 2132017377;
  
  public static int STRING_h1 = 2132017643;
  
  public static int STRING_h2 = 2132017756;
  
  public static int STRING_h3 = 2132017822;
  
  public static int STRING_i = 2132017200;
  
  public static int STRING_i0 = 2132017378;
  
  public static int STRING_i1 = 2132017644;
  
  public static int STRING_i2 = 2132017757;
  
  public static int STRING_i3 = 2132017823;
  
  public static int STRING_j = 2132017201;
  
  public static int STRING_j0 = 2132017379;
  
  public static int STRING_j1 = 2132017645;
  
  public static int STRING_j2 = 2132017758;
  
  public static int STRING_j3 = 2132017824;
  
  public static int STRING_k = 2132017202;
  
  public static int STRING_k0 = 2132017380;
  
  public static int STRING_k1 = 2132017646;
  
  public static int STRING_k2 = 2132017759;
  
  public static int STRING_k3 = 2132017825;
  
  public static int STRING_l = 2132017208;
  
  public static int STRING_l0 = 2132017381;
  
  public static int STRING_l1 = 2132017647;
  
  public static int STRING_l2 = 2132017760;
  
  public static int STRING_l3 = 2132017827;
  
  /**
   * STRING_m = 2132017263 is 55 above STRING_l = 2132017208. As a worked check, a lookup for
   * 2132017230 finds no field in this class.
   */
  public static int STRING_m = 2132017263;
  
  public static int STRING_m0 = 2132017382;
  
  public static int STRING_m1 = 2132017648;
  
  public static int STRING_m2 = 2132017762;
  
  public static int STRING_m3 = 2132017828;
  
  public static int STRING_n = 2132017264;
  
  public static int STRING_n0 = 2132017399;
  
  public static int STRING_n1 = 2132017650;
  
  public static int STRING_n2 = 2132017763;
  
  public static int STRING_n3 = 2132017829;
  
  public static int STRING_o = 2132017265;
  
  public static int STRING_o0 = 2132017400;
  
  public static int STRING_o1 = 2132017659;
  
  public static int STRING_o2 = 2132017764;
  
  public static int STRING_o3 = 2132017830;
  
  public static int STRING_p = 2132017271;
  
  public static int STRING_p0 = 2132017401;
  
  public static int STRING_p1 = 2132017660;
  
  public static int STRING_p2 = 2132017765;
  
  public static int STRING_p3 = 2132017831;
  
  public static int STRING_q = 2132017272;
  
  public static int STRING_q0 = 2132017402;
  
  public static int STRING_q1 = 2132017662;
  
  public static int STRING_q2 = 2132017767;
  
  public static int STRING_q3 = 2132017832;
  
  public static int STRING_r = 2132017273;
  
  public static int STRING_r0 = 2132017406;
  
  public static int STRING_r1 = 2132017663;
  
  public static int STRING_r2 = 2132017768;
  
  public static int STRING_r3 = 2132017833;
  
  public static int STRING_s = 2132017274;
  
  public static int STRING_s0 = 2132017407;
  
  public static int STRING_s1 = 2132017664;
  
  public static int STRING_s2 = 2132017771;
  
  public static int STRING_s3 = 2132017839;
  
  public static int STRING_t = 2132017276;
  
  public static int STRING_t0 = 2132017408;
  
  public static int STRING_t1 = 2132017665;
  
  public static int STRING_t2 = 2132017772;
  
  public static int STRING_t3 = 2132017840;
  
  public static int STRING_u = 2132017278;
  
  public static int STRING_u0 = 2132017409;
  
  public static int STRING_u1 = 2132017666;
  
  public static int STRING_u2 = 2132017773;
  
  public static int STRING_u3 = 2132017841;
  
  public static int STRING_v = 2132017283;
  
  public static int STRING_v0 = 2132017410;
  
  public static int STRING_v1 = 2132017667;
  
  public static int STRING_v2 = 2132017775;
  
  public static int STRING_v3 = 2132017842;
  
  public static int STRING_w = 2132017285;
  
  public static int STRING_w0 = 2132017411;
  
  public static int STRING_w1 = 2132017668;
  
  public static int STRING_w2 = 2132017776;
  
  public static int STRING_w3 = 2132017845;
  
  public static int STRING_x = 2132017286;
  
  public static int STRING_x0 = 2132017415;
  
  public static int STRING_x1 = 2132017669;
  
  public static int STRING_x2 = 2132017777;
  
  public static int STRING_x3 = 2132017846;
  
  public static int STRING_y = 2132017288;
  
  public static int STRING_y0 = 2132017417;
  
  public static int STRING_y1 = 2132017670;
  
  public static int STRING_y2 = 2132017778;
  
  public static int STRING_y3 = 2132017850;
  
  public static int STRING_z = 2132017289;
  
  public static int STRING_z0 = 2132017418;
  
  public static int STRING_z1 = 2132017671;
  
  public static int STRING_z2 = 2132017779;
  
  public static int STRING_z3 = 2132017853;

  // Named ids that the code reads; each takes its value from R.
  public static int shareSuccessTitle = resources.R.string.share_success_title;

  /**
   * Each shareSuccess field reads its own R.string entry, so changing one text leaves the other
   * three as they were.
   */
  public static int shareSuccessText = resources.R.string.share_success_text;

  public static int shareSuccessConfirm = resources.R.string.share_success_confirm;

  public static int shareSuccessDismiss = resources.R.string.share_success_dismiss;

  /**
   * popupTitle and popupMessage are string ids. DrawableIds.popupIcon and ColorIds.popupBackground
   * take popup names from R.drawable and R.color, so these ids are not interchangeable with them.
   */
  public static int popupTitle = resources.R.string.popup_title;

  public static int popupMessage = resources.R.string.popup_message;

  /**
   * closeDescription reads R.string.close_description, while DrawableIds.close reads
   * R.drawable.popup_close, so the names do not match across the two classes.
   */
  public static int closeDescription = resources.R.string.close_description;

  /**
   * showShareTitle and showShareText read show_share entries, distinct from the share_success
   * entries above.
   */
  public static int showShareTitle = resources.R.string.show_share_title;

  public static int showShareText = resources.R.string.show_share_text;

  // Named ids that the app.util dialogs read; each takes its value from R.
  public static int dialogTitle = resources.R.string.dialog_title;

  /**
   * positiveButton reads R.string.dialog_positive and messagePositiveButton reads
   * R.string.message_positive, so these two button labels are separate entries.
   */
  public static int positiveButton = resources.R.string.dialog_positive;

  /**
   * StringIds.negativeButton reads R.string.dialog_negative while ColorIds.negativeButton reads
   * R.color.dialog_negative_button. Both classes share one package, so qualify the field with its
   * class.
   */
  public static int negativeButton = resources.R.string.dialog_negative;

  /**
   * messageText holds a string id from R.string.message_text, so pass it where a string resource
   * is expected, not a layout or color id.
   */
  public static int messageText = resources.R.string.message_text;

  /**
   * ColorIds.messagePositiveButton has the same field name but holds a color id from
   * R.color.dialog_positive_button, so mixing the two up passes the wrong resource type.
   */
  public static int messagePositiveButton = resources.R.string.message_positive;
}
