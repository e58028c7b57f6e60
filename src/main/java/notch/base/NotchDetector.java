package notch.base;

/**
 * The abstract class of notch detector.
 */
public abstract class NotchDetector implements NotchStrategy {


}
