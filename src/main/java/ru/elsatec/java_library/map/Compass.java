/*
 * Turns accelerometer and magnetometer readings into a compass heading in degrees. Each sensor's
 * readings are smoothed into their own stored array, and once both arrays exist, a rotation matrix
 * and orientation are computed and the azimuth goes to the listener. start must be called to
 * receive events and stop ends them; the listener is set by the constructor and can be replaced
 * later through the public setter.
 */
package ru.elsatec.java_library.map;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class Compass implements SensorEventListener {
    /**
     * Filter weight: each new sample moves the stored value 0.75% of the way toward the reading.
     */
    private static final float ALPHA = .0075f;

    private SensorManager sensorManager;

    private Sensor accelerometer;
    private Sensor magneticField;

    private float[] accelerometerValues;
    private float[] magneticFieldValues;

    private final float[] R = new float[9];
    private final float[] I = new float[9];

    private CompassListener compassListener;

    public Compass(Context context, CompassListener compassListener) {
        initialization(context, compassListener);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        synchronized (this) {
            boolean isAccelerometer = event.sensor.getType() == Sensor.TYPE_ACCELEROMETER;
            boolean isMagneticField = event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD;

            if (isAccelerometer) {
                // Cloned because the first reading becomes the stored array, which the filter
                // later overwrites in place, so the stored state is never the event's own array.
                accelerometerValues = lowPassFilter(event.values.clone(), accelerometerValues);
            }

            if (isMagneticField) {
                magneticFieldValues = lowPassFilter(event.values.clone(), magneticFieldValues);
            }

            boolean haveAccelerometerValues = accelerometerValues != null;
            boolean haveMagneticFieldValues = magneticFieldValues != null;

            if (haveAccelerometerValues && haveMagneticFieldValues) {
                // getRotationMatrix returns false when it cannot form a matrix from the readings,
                // and that event is then skipped.
                if (SensorManager.getRotationMatrix(R, I, accelerometerValues, magneticFieldValues)) {
                    float[] orientation = new float[3];
                    SensorManager.getOrientation(R, orientation);

                    // orientation[0] is in radians from -π to π; after conversion, adding 360 and
                    // taking the remainder maps -90 to 270 and keeps 90 at 90, giving 0 up to but
                    // not including 360.
                    float azimuth = ((float) Math.toDegrees(orientation[0]) + 360) % 360;

                    compassListener.onSensorChanged(azimuth);
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        compassListener.onAccuracyChanged(accuracy);
    }

    public void start() {
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, magneticField, SensorManager.SENSOR_DELAY_GAME);
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    private void initialization(Context context, CompassListener compassListener) {
        initSensorManager(context);
        initAccelerometer();
        initMagneticField();
        initCompassListener(compassListener);
    }

    private void initSensorManager(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    private void initAccelerometer() {
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    private void initMagneticField() {
        magneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    public void initCompassListener(CompassListener compassListener) {
        this.compassListener = compassListener;
    }

    /**
     * Returns input unchanged when nothing is stored yet; otherwise updates output in place, so a
     * stored 10 and a reading of 20 give 10.075.
     */
    private float[] lowPassFilter(float[] input, float[] output) {
        if (output == null) {
            return input;
        }

        for (int i = 0; i < input.length; i++) {
            output[i] = output[i] + ALPHA * (input[i] - output[i]);
        }

        return output;
    }

    public interface CompassListener {
        void onSensorChanged(float azimuth);

        void onAccuracyChanged(int accuracy);
    }
}
