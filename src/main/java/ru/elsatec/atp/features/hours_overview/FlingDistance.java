package ru.elsatec.atp.features.hours_overview;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Estimates how far a fling of a given velocity travels, using spline-deceleration constants, so
 * the end position is known before scrolling.
 */
public class FlingDistance
{
    // <editor-fold defaultstate="collapsed" desc="Flinging limitation">
    /**
     * Deceleration rate ["a" in (a - 1) division in equation
     * to solve deceleration].
     */
    private static final float DECELERATION_RATE = (float)(Math.log(0.78) / Math.log(0.9));
    /**
     * Physical coefficient ["P" in equation to solve deceleration].
     */
    private float mPhysicalCoeff = 0;
    /**
     * Friction ["F" in equation to solve deceleration].
     */
    private static final float FLING_FRICTION = 0.015f;
    /**
     * Inflexion ["p" in equation to solve deceleration].
     */
    private static final float INFLEXION = 0.35f;
    // </editor-fold>

    public FlingDistance(Context context)
    {
        // Must run before any distance call. With P still 0, the logarithm would divide by zero.
        initPhysicalCoefficient(context);
    }

    /**
     * Call at Constructor.
     */
    private void initPhysicalCoefficient(Context context)
    {
        // 386.0878f is gravity on the Earth in inches/second^2.

        mPhysicalCoeff = getPpi(context) * 386.0878f * 0.84f;
    }

    /**
     * Distance travelled by a fling with the given velocity:
     *
     * d = F * P * e ^ (a/(a-1) * ln(p * |V| / (F * P)))
     */
    public double getSplineFlingDistance(int velocity)
    {
        final double splineDeceleration = getSplineDeceleration(velocity);
        // With a at about 2.358, t is about 1.736.
        final double t = DECELERATION_RATE / (DECELERATION_RATE - 1.0);

        return mPhysicalCoeff * FLING_FRICTION * Math.exp(t * splineDeceleration);
    }

    /**
     * @return Ppi (Pixel per inch) - used to calculate
     * physical force (such as Friction and Gravity).
     */
    private float getPpi(Context context)
    {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        // Baseline of 160 dpi scaled by density. Density 2 gives 320 ppi, so P is about 320 ×
        // 386.0878 × 0.84, roughly 103780.
        return 160.0f * metrics.density;
    }

    /**
     * Returns ln(p * |V| / (F * P)), the logarithmic term of the distance formula.
     */
    private double getSplineDeceleration(int velocity)
    {
        // The velocity's sign is ignored. Zero velocity gives ln 0 = -infinity, so the distance
        // comes out as 0.
        return Math.log(INFLEXION * Math.abs(velocity) / (FLING_FRICTION * mPhysicalCoeff));
    }
}
