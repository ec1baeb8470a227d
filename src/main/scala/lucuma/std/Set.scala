/*
 * Facade for a JavaScript Set that exposes only its size, as a Double, and has.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Set[T] extends js.Object {
  val size: Double = js.native
  def has(value: T): Boolean = js.native
}
