package com.lanvalor.ntocc.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.lanvalor.ntocc.R;

/**
 * Keep-alive service started by MainActivity so location reporting goes on while the app is in the
 * background. Started with startForegroundService from Android 8.0, so it goes to the foreground
 * at once.
 */
public class PlayerMusicService extends Service {
    private static final String CHANNEL_ID = "CHANNEL_ID_PLAYER_MUSIC";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "后台运行", NotificationManager.IMPORTANCE_LOW));
            Notification notification = new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher_small)
                    .setContentTitle(getResources().getString(R.string.app_name))
                    .setContentText("运行中")
                    .build();
            startForeground(1, notification);
        }
        return START_STICKY;
    }
}
