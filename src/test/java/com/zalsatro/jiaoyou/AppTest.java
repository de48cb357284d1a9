/*
 * Robolectric tests that drive a WeChat pay response through the SDK's message channel into
 * WXPayEntryActivity and check that it is re-broadcast once and not again when the SDK token is
 * gone, that every name in the app's Manifest.permission class is a declared permission, and that
 * the gallery library's resources resolve under the app package and load.
 */
package com.zalsatro.jiaoyou;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zalsatro.jiaoyou.wxapi.WXPayEntryActivity;
import io.dcloud.feature.gallerydmc.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void payResultFromWeChatIsHandedOnAndAForeignIntentIsNot() {
		PayResp paid = new PayResp();
		// Distinct values that the broadcast's extras must carry back intact.
		paid.errCode = -2;
		paid.extData = "order 7";
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = WXPayEntryActivity.class.getName();
		args.bundle = new Bundle();
		paid.toBundle(args.bundle);
		// handleIntent checks this token, so removing it further down makes the same intent look
		// foreign.
		args.bundle.putString(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.send(app, args);
		// Robolectric only records started activities, so the test takes the intent and launches
		// the activity itself.
		Intent sent = shadowOf(app).getNextStartedActivity();
		assertEquals(args.targetClassName, app.getPackageManager().resolveActivity(sent, 0).activityInfo.name);

		// create() runs onCreate, which must finish the screen whether or not the intent is
		// handled.
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, sent).create().get().isFinishing());
		// This works because the response was written into the extras with toBundle.
		PayResp handed = new PayResp(shadowOf(app).getBroadcastIntents().get(0).getExtras());
		assertEquals(-2, handed.errCode);
		assertEquals("order 7", handed.extData);

		sent.removeExtra(Token.WX_TOKEN_KEY);
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, sent).create().get().isFinishing());
		// The count staying at 1 shows the tokenless intent sent nothing.
		assertEquals(1, shadowOf(app).getBroadcastIntents().size());
	}

	@Test
	public void eachPushPermissionNameIsDeclared() throws Exception {
		for (Field name : Manifest.permission.class.getFields())
			app.getPackageManager().getPermissionInfo((String) name.get(null), 0); // throws unless declared
	}

	@Test
	public void eachGalleryIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		// Library ids are merged into the app package, so R.string.dcloud_gallery_done must be
		// named "<app package>:string/dcloud_gallery_done".
		for (Class<?> type : R.class.getClasses())
			for (Field name : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name.getName(),
						res.getResourceName(name.getInt(null)));
		for (Field layout : R.layout.class.getFields())
			LayoutInflater.from(app).inflate(layout.getInt(null), new FrameLayout(app), true);
		assertEquals("完成", res.getString(R.string.dcloud_gallery_done));
		// The returned values are ignored: these calls fail the test only if the resource is
		// missing.
		res.getDrawable(R.drawable.dcloud_gallery_video, null);
		res.getColor(R.color.default_text_color, null);
	}
}
