/*
 * Checks FlingCurve.computeFling against its spline table, sampled every 0.01, and checks that
 * FlingCalculator.flingAt grows with speed whatever the sign of the velocity.
 */
package animation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.unit.Density

class FlingTest {
    @Test
    fun computeFlingFollowsTheSplineTable() {
        val start = FlingCurve.computeFling(0f)
        assertEquals(0f, start.distanceCoefficient, 1e-4f)
        assertEquals((FlingCurve.splineTable[1] - FlingCurve.splineTable[0]) / 0.01f, start.velocityCoefficient, 1e-3f)
        // halfway between two table points the distance is interpolated
        val inside = FlingCurve.computeFling(0.505f)
        // 0.505 lies halfway between table indices 50 and 51. So the velocity is that segment's
        // slope, and the distance is splineTable[50] plus 0.005 times that slope.
        val slope = (FlingCurve.splineTable[51] - FlingCurve.splineTable[50]) / 0.01f
        assertEquals(slope, inside.velocityCoefficient, 1e-3f)
        assertEquals(FlingCurve.splineTable[50] + 0.005f * slope, inside.distanceCoefficient, 1e-5f)
        assertTrue(FlingCurve.splineTable[50] in 0.5f..1f)
        // Inputs at or above 1 are clamped to full distance and zero velocity.
        assertEquals(FlingResult(1f, 0f), FlingCurve.computeFling(1f))
        assertEquals(FlingResult(1f, 0f), FlingCurve.computeFling(3f))
    }

    @Test
    fun fasterFlingsGoFurtherAndLongerWhicheverTheSign() {
        val calculator = FlingCalculator(0.015f, Density { 2f })
        val slow = calculator.flingAt(1000f)
        val fast = calculator.flingAt(4000f)
        assertTrue(fast.distance > slow.distance)
        assertTrue(fast.duration > slow.duration)
        // Only initialVelocity keeps the sign; distance and duration equal those for +4000.
        val back = calculator.flingAt(-4000f)
        assertEquals(fast.distance, back.distance, 0f)
        assertEquals(fast.duration, back.duration)
        assertEquals(-4000f, back.initialVelocity, 0f)
    }
}
