/*
 * Runs a compass screen from the orientation sensor: its listener stores the negated heading as a
 * target rotation. A Handler task repeated every 20 ms eases the dial's current rotation toward
 * that target and refreshes the direction and degree labels. The two azimuth fields are the state
 * shared by the sensor callback and the task. The paused flag, set in onPause and cleared in
 * onResume, decides whether the task keeps reposting itself. Separately, once fine-location
 * permission is held, a single location fix is requested and shown as degrees, minutes and
 * seconds.
 */
package com.caldavio.glass.ui.tools;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.caldavio.glass.R;
import com.caldavio.glass.custom.CompassView;

import java.util.List;

public class CompassActivity extends AppCompatActivity {
    public SensorManager sensorManager;
    public Sensor orientationSensor;

    public CompassView compassView;
    public TextView directionView;
    public TextView degreeView;
    public TextView longitudeView;
    public TextView latitudeView;

    /**
     * currentAzimuth is the rotation drawn on the dial, and targetAzimuth is the one it eases
     * toward; normalizeAzimuth keeps both in [0, 360).
     */
    public float currentAzimuth;
    public float targetAzimuth;
    /**
     * Largest per-tick difference, in degrees, allowed by the clamp in updateTask.
     */
    public final float speed = 1;
    public AccelerateInterpolator interpolator;
    /**
     * While true, updateTask neither redraws nor reposts, and that ends the refresh loop.
     */
    public boolean paused;

    public View panelView;

    private LocationListener locationListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);
        ImmersionBar immersionBar = ImmersionBar.with(this).statusBarDarkFont(true);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.navigationBarDarkIcon(true).fitsSystemWindows(false).init();
        // The views must exist before onResume posts updateTask, which writes to compassView and
        // the labels.
        initViews();
        initSensors();
        checkLocationPermission();
    }

    /**
     * The int casts truncate toward zero, and only the degrees keep their sign. For example,
     * -122.4194 gives degrees -122 and minutes -25.164, which is cut to -25 and printed as 25;
     * seconds come to 9.84. The result is -122°25'9.84".
     */
    public static String toDegreesMinutesSeconds(double decimalDegrees) {
        // Get the signed integer degree.
        int degrees = (int) decimalDegrees;
        // Get the signed integer minutes.
        double absMins = (decimalDegrees - degrees) * 60;
        int minutes = (int) absMins;
        // get the absolute seconds.
        double seconds = Math.abs((absMins - minutes) * 60);
        // String.format without a locale uses the device default, so some locales print a comma as
        // the decimal separator.
        String format = "%.2f";
        // Format the seconds.
        String secondsString = String.format(format, seconds);
    return degrees+"°"+Math.abs(minutes)+"'" +secondsString+"\"";
    }

    @SuppressLint("MissingPermission")
    public final void startLocationUpdates() {

        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE); // 设置精度
        criteria.setAltitudeRequired(false); // 不需要海拔等信息
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(true);
        criteria.setPowerRequirement(Criteria.POWER_LOW); // 设置电量消耗

        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // With enabledOnly true this returns an enabled provider or null, so the fallback below
        // can leave provider null.
        String bestProvider = locationManager.getBestProvider(criteria, true);

        // 获取所有可用的位置提供者
        List<String> providers = locationManager.getProviders(true);
        // The network provider is tried first, then GPS, and only then the criteria-based choice.
        String provider;

        // 尝试使用网络位置提供者
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        // 如果没有可用的网络提供者，则尝试使用GPS
        else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        }
        // 如果以上都不可用，则使用默认最佳提供者
        else {
            provider = bestProvider;
        }

        if (provider == null) {
            return;
        }
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // The listener unregisters itself on the first fix, so the labels are written once
                // for each call to startLocationUpdates.
                double longitude = location.getLongitude();
                double latitude = location.getLatitude();
                // 只需获取一次位置
                locationManager.removeUpdates(this);

                longitudeView.setText(toDegreesMinutesSeconds(longitude));
                latitudeView.setText(toDegreesMinutesSeconds(latitude));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {}

            @Override
            public void onProviderEnabled(String provider) {}

            @Override
            public void onProviderDisabled(String provider) {}
        };
        // Updates are requested at a minimum of 10000 ms and 0 m. The listener is kept in a field
        // so that onDestroy can remove it if no fix has arrived.
        locationManager.requestLocationUpdates(provider, 10000, 0f, locationListener);
    }


    public final void initViews() {
        currentAzimuth = 0f;
        targetAzimuth = 0f;
        interpolator = new AccelerateInterpolator();
        // The screen starts paused, so updateTask does nothing until onResume clears the flag.
        paused = true;

        degreeView = findViewById(R.id.tv_degree);
        directionView = findViewById(R.id.tv_direction);
        panelView = findViewById(R.id.panel);

        compassView = findViewById(R.id.compass_view);
        compassView.setImageResource(R.mipmap.compass_dial);
        //经纬度
        longitudeView = findViewById(R.id.tv_longitude);
        latitudeView = findViewById(R.id.tv_latitude);


        // 返回按钮
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CompassActivity.this.finish();
            }
        });
    }


    public final void checkLocationPermission() {
        // 检查权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The answer arrives in onRequestPermissionsResult, which ignores the request code 100
            // and checks only the first grant result.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
        } else {
            // 权限已授予，获取位置
            startLocationUpdates();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 权限授予后，获取位置
            startLocationUpdates();
        }
    }


    public final void initSensors() {
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // getDefaultSensor can return null on a device without this sensor type; onPause and
        // onResume guard on that.
        orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    public SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {

            // values[0] is the heading in degrees, and it is negated so the dial turns against the
            // device; a heading of 90 stores 270.
            targetAzimuth = normalizeAzimuth(-event.values[0]);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }
    };

    // 将角度规范到0到360之间
    public final float normalizeAzimuth(float degrees) {
        // Adding 720 keeps results non-negative for inputs down to -720, because Java's % keeps
        // the dividend's sign. For example, -90 gives 270 and 370 gives 10.
        return (degrees + 720) % 360;                   
    }

    // 假设标准气压为1013.25 hPa，每升高100米气压减少约12.7 hPa
    public final float pressureToAltitude(float pressure) {
        // Example: 1000 hPa gives 13.25 × 100 / 12.7 ≈ 104.3 m, and any pressure above 1013.25
        // gives a negative altitude.
        return (1013.25f - pressure) * 100 / 12.7f;
    }

    /**
     * The no-argument constructor binds to the looper of the thread creating the activity, so
     * updateTask runs on the main thread beside the view updates.
     */
    public final Handler handler = new Handler();
    public Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            // 确保compassView已被初始化
            if (compassView != null && !paused) {
                float target = targetAzimuth;
                // The target is unwrapped so the dial takes the short way round. With current 350
                // and target 10 the difference is -340, so target becomes 370 and the gap is 20.
                if (currentAzimuth != target) {
                    // 处理方位角跨过360/0度的情况
                    if (target - currentAzimuth > 180)
                        target -= 360;
                    else if (target - currentAzimuth < -180) {
                        target += 360;
                    }
                    // 方位角的变化，限制在speed范围内
                    float difference = target - currentAzimuth;
                    if (Math.abs(difference) > speed) {
                        difference = difference > 0 ? speed : -speed;
                    }
                    // 根据差值调整速度
                    float adjustedSpeed = interpolator.getInterpolation(Math.abs(difference) > speed ? 0.4f : 0.3f);
                    // The 0.09 factor applies to the full gap, not the clamped one, so each tick
                    // covers 9 percent of the remaining angle; going from 350 toward 370 gives
                    // 351.8.
                    currentAzimuth = normalizeAzimuth(adjustedSpeed * (target - currentAzimuth) + currentAzimuth);
                    compassView.setDirection(currentAzimuth);
                }
                // 更新方向显示
                updateDirection();
                // 重新post这个任务
                handler.postDelayed(this, 20); // 每秒刷新约50次
            }
        }
    };



    public final void updateDirection() {
        // The east/west and north/south ranges overlap by 45°, where the two parts combine
        // (50° shows 东北, 130° shows 东南).
        float directionDegree = normalizeAzimuth(-targetAzimuth);
        // The bounds are exclusive, so exactly 22.5 is not counted as east and shows only 北.
        String direction = "";
        // 根据方向度数设置文本
        if ((directionDegree > 22.5) && (directionDegree < 157.5)) {
            direction = "东";
        } else if ((directionDegree > 202.5) && (directionDegree < 337.5)) {
            direction = "西";
        }
        if ((directionDegree > 112.5) && (directionDegree < 247.5)) {
            direction += "南";
        } else if ((directionDegree < 67.5) || (directionDegree > 292.5)) {
            direction += "北";
        }
        directionView.setText(direction);
        // 设置方向度数的文本
        degreeView.setText((int) directionDegree + "°");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The running task sees this flag on its next tick and stops reposting.
        paused = true;
        if (orientationSensor != null) {
            sensorManager.unregisterListener(sensorListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (orientationSensor != null) {
            sensorManager.registerListener(sensorListener,
                    orientationSensor,
                    SensorManager.SENSOR_DELAY_GAME);
        }
        // The flag is cleared after the listener registers, and the loop's first tick comes 20 ms
        // later.
        paused = false;
        // 开始定时任务
        handler.postDelayed(updateTask, 20);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This removes the location listener if the activity ends before the single fix arrives.
        if (locationListener != null) {
            ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
        }
    }

}
