/*
 * This is the facade of a JS function that takes one argument and returns R.
 */
package lucuma.dateFns

import scala.scalajs.js

@js.native
trait CurriedFn1[A, R] extends js.Object {
  def apply(a: A): R = js.native
}
