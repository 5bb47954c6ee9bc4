/*
 * Abstracts reading the current time as a long through now().
 */
package time;

/**
 * 系统时钟抽象
 */
public interface Clock {

	long now();

}
