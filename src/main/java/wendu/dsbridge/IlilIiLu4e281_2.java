/*
 * Generic one-method callback that hands a result of type T to iL1.
 */
package wendu.dsbridge;

public interface IlilIiLu4e281_2<T> {
	public void iL1(T result);
}
