/*
 * Immutable pair returned by FlingCurve.computeFling: a distance coefficient and a velocity
 * coefficient. It has value equality, a matching hash and a readable text form.
 */
package animation;


public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult that = (FlingResult) other;
        // Float.compare treats NaN as equal to itself and keeps 0.0f and -0.0f apart, which agrees
        // with the bit patterns Float.hashCode uses.
        return Float.compare(this.distanceCoefficient, that.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, that.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient=").append(this.velocityCoefficient).append(')').toString();
    }
}
