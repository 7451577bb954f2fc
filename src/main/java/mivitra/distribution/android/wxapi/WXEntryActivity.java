/*
 * Declares an empty activity that inherits all its behaviour from AbsWXCallbackActivity, placed in
 * the application ID's wxapi package.
 */
package mivitra.distribution.android.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
