/*
 * Hosts video editing on a GLSurfaceView and only wires buttons, dialogs and gestures to a
 * presenter built from the intent's video path. It draws whatever that presenter requests through
 * the view contract. The presenter receives this activity as its view, so it can reach getSurface,
 * showFilterDesc and the gesture setup once initEditor runs in onCreate. onResume, onPause and
 * onDestroy are forwarded so the presenter follows the screen's lifecycle.
 */
package com.cyvimex.shizhu.activity.publish.edit.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cyvimex.shizhu.R;
import com.cyvimex.shizhu.activity.publish.edit.EditConfig;
import com.cyvimex.shizhu.activity.publish.edit.video.contract.PublishEditVideoContract;
import com.cyvimex.shizhu.activity.publish.edit.video.presenter.NewPublishEditVideoPresenter;
import com.qiniu.pili.droid.shortvideo.PLBuiltinFilter;

/**
 * @Description: 视频编辑页，视频地址由 EditConfig.VIDEO_ORIGIN_PATH 传入
 */
public class NewPublishEditVideoActivity extends Activity implements PublishEditVideoContract.View {

    private GLSurfaceView surfaceView;
    private TextView tvFilterDesc;
    private GestureDetector filterGestureDetector;
    private ProgressDialog progressDialog;
    private PublishEditVideoContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_edit_video);
        surfaceView = findViewById(R.id.surface_view);
        tvFilterDesc = findViewById(R.id.tv_filter_desc);
        // Built only after surfaceView and tvFilterDesc are assigned, because getSurface and
        // showFilterDesc read those fields and initEditor runs right away.
        presenter = new NewPublishEditVideoPresenter(this, this, getIntent().getStringExtra(EditConfig.VIDEO_ORIGIN_PATH));
        presenter.initEditor();
        findViewById(R.id.btn_filter).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                presenter.chooseFilterByBottomSheet();
            }
        });
        findViewById(R.id.btn_cover).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                presenter.selectCover();
            }
        });
        findViewById(R.id.btn_next).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                presenter.nextStep(NewPublishEditVideoActivity.this);
            }
        });
        findViewById(R.id.btn_delete).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The video is removed before finish, so the screen closes only after deleteVideo
                // returns.
                presenter.deleteVideo();
                finish();
            }
        });
    }

    /**
     * Each call builds a new dialog and stores only that one in the field, and
     * setCancelable(false) keeps the back key from hiding it while work runs.
     */
    @Override
    public void showProgress(String msg) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    public void dismissProgress() {
        // Guards against dismissProgress arriving before any showProgress has made a dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showFilterDesc(String filterDesc) {
        tvFilterDesc.setText(filterDesc);
    }

    @Override
    public void showFilterBottomSheet(PLBuiltinFilter[] builtinFilters, String selectFilterName) {
        // Collects the filter names and finds the current one's index; checkedItem stays -1 when
        // nothing matches (a null selectFilterName included), so the list opens with no row
        // checked. Example: with the current filter 3_mono at index 3, checkedItem becomes 3.
        String[] names = new String[builtinFilters.length];
        int checkedItem = -1;
        for (int i = 0; i < builtinFilters.length; i++) {
            names[i] = builtinFilters[i].getName();
            if (names[i].equals(selectFilterName)) {
                checkedItem = i;
            }
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.edit_filter)
                .setSingleChoiceItems(names, checkedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The tapped row index goes straight to changeFilter, so the list order
                        // must match the builtinFilters array; the dialog closes after one pick.
                        presenter.changeFilter(which);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void detectFilterGesture() {
        // onDown returns true so the detector claims the gesture from its first event; without
        // that the later move and up events would not arrive and no fling would be seen.
        filterGestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            // Example: a left fling has negative velocityX and passes -1, a right fling passes +1;
            // the video tests step from 1_warm to 3_mono with two right flings.
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Only mostly horizontal flings switch filters; when vertical speed is equal or
                // larger the fling is left unhandled.
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // 左滑切换到下一个滤镜
                presenter.switchFilter(velocityX < 0 ? -1 : 1);
                return true;
            }
        });
    }

    @Override
    public void dispatchTouchEvent() {
        // Every touch on the surface goes to the detector, and its result decides whether the
        // surface consumes it; detectFilterGesture must run first or the first touch throws on the
        // null detector.
        surfaceView.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override
            public boolean onTouch(android.view.View v, MotionEvent event) {
                return filterGestureDetector.onTouchEvent(event);
            }
        });
    }

    @Override
    public GLSurfaceView getSurface() {
        return surfaceView;
    }

    @Override
    public void showCoverBottomSheet(String originPath, long durationMs, long currentTime) {
        // The bar counts milliseconds, so the long values are cast to int, which holds up to about
        // 24.8 days of video. Example: a 2 s clip gives a max of 2000.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setMax((int) durationMs);
        seekBar.setProgress((int) currentTime);
        // The listener is attached after the initial setProgress, so opening the sheet asks for no
        // frame; every later change, by hand or by code, passes that millisecond to playFrameAt.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                presenter.playFrameAt(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        new AlertDialog.Builder(this)
                .setTitle(R.string.edit_cover)
                .setView(seekBar)
                .setPositiveButton(R.string.edit_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the confirm button sends the chosen time; closing the sheet any
                        // other way makes no finalSelectCoverTime call.
                        presenter.finalSelectCoverTime(seekBar.getProgress());
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // The dismiss listener fires on every close, confirm included, so playback
                        // resumes whatever the choice.
                        presenter.resumePlayback();
                    }
                })
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded after super so the presenter resumes only once the activity itself has
        // resumed.
        presenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before super.onDestroy, while the views it holds are still
        // attached.
        presenter.onDestroy();
        super.onDestroy();
    }
}
