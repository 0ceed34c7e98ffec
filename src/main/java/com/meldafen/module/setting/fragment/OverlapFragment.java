/*
 * Shows a poster card built from three string arguments: an image source passed to the image
 * loader, text encoded into a QR code, and an invite code. newInstance packs them into the
 * arguments bundle and onCreate reads them back, so the fragment must be created through
 * newInstance or getArguments returns null. onCreateView keeps the card's root view, and
 * saveCardToGallery and shareToPlatform later render that view into a bitmap. A save writes the
 * file on a background thread and gets its result back through the handler, while a share hands
 * the bitmap to the share manager with a logging callback.
 */
package com.meldafen.module.setting.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.base.utils.QrCodeUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.share.ShareBean;
import com.meldafen.business.share.ShareManager;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.business.view.CircleImageView;

public class OverlapFragment extends Fragment {

	static final String ARG_RES_ID_KEY = "ARG_RES_ID";
	static final String ARG_QR_CODE_KEY = "ARG_QR_CODE";
	static final String ARG_INVITE_CODE_KEY = "ARG_INVITE_CODE";

	String resId;
	String qrCode;
	String inviteCode;
	View rootView;

	/**
	 * Built with the fragment so SaveImageTask can post the saved path back to it; with no looper
	 * argument, the Handler uses the looper of the thread that creates the fragment.
	 */
	Handler handler = new SaveResultHandler(this);

	public static OverlapFragment newInstance(String resId, String qrCode, String inviteCode) {
		OverlapFragment fragment = new OverlapFragment();
		Bundle bundle = new Bundle();
		bundle.putString(ARG_RES_ID_KEY, resId);
		bundle.putString(ARG_QR_CODE_KEY, qrCode);
		bundle.putString(ARG_INVITE_CODE_KEY, inviteCode);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads back the keys written by newInstance; a key that was never put yields null.
		resId = getArguments().getString(ARG_RES_ID_KEY);
		qrCode = getArguments().getString(ARG_QR_CODE_KEY);
		inviteCode = getArguments().getString(ARG_INVITE_CODE_KEY);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.item_overlap_cover, container, false);
		CircleImageView imageView = view.findViewById(R.id.film_gallery_item_image);
		ImageView imageViewQRCode = view.findViewById(R.id.iv_qrcode);
		rootView = view.findViewById(R.id.root);
		TextView tvInviteCode = view.findViewById(R.id.tv_invite_code);
		tvInviteCode.setText(inviteCode);
		// Skips QR generation for null or empty text and leaves the image view as inflated; the
		// code is drawn 120dp square, converted to pixels.
		if (!TextUtils.isEmpty(qrCode)) {
			imageViewQRCode.setImageBitmap(QrCodeUtils.createQrCode(qrCode, ScreenUtils2.dp2px(120.0F)));
		}
		ImageLoader2.loadUrl(getContext(), imageView, resId);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			}
		});
		return view;
	}

	public void saveCardToGallery() {

		// Names the file from the current time in milliseconds, so saves made at different moments
		// get different names.
		String fileName = "hb_" + System.currentTimeMillis();
		// The capture runs on the calling thread; only the file write moves to a background
		// thread.
		Bitmap bitmap = captureView(rootView);
		saveBitmapToFile(fileName, bitmap);

	}

	public Bitmap captureView(View view) {
		// The view must already be laid out, because a zero width or height makes createBitmap
		// throw.
		Bitmap screenShot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screenShot);
		view.draw(canvas);
		return screenShot;
	}

	/**
	 * One bean is reused for every share, so a field set by an earlier call stays set unless a
	 * later call overwrites it.
	 */
	ShareBean shareBean = new ShareBean();

	public void shareToPlatform(int platformType) {
		// Each listed case sets the platform type to its own number; any other value, such as 3,
		// leaves the type from the previous call or the bean's default.
		switch (platformType) {
			case 0:
				shareBean.setPlatformType(0);

				break;
			case 1:
				shareBean.setPlatformType(1);
				break;
			case 2:
				shareBean.setPlatformType(2);

				break;
			case 4:
				shareBean.setPlatformType(4);

				break;
			case 5:
				shareBean.setPlatformType(5);

				break;

		}
		shareBean.setContentType(1);
		shareBean.setBitmap(captureView(rootView));
		// Resolves the hosting activity from the fragment's context and reports each share stage
		// to a ShareCallback.
		ShareManager.getInstance().setShareBean(shareBean).share2(ContextUtils.getActivity(getContext()), new ShareCallback(this));
	}

	public void saveBitmapToFile(String fileName, Bitmap bitmap) {
		// Starts a new thread for each save; the outcome comes back through handler, not as a
		// return value.
		new Thread(new SaveImageTask(this, fileName, bitmap)).start();

	}
}
