/*
 * Passing one argument returns a CurriedFn1 that waits for the second; passing two gives R.
 */
package lucuma.dateFns

import scala.scalajs.js

@js.native
trait CurriedFn2[A, B, R] extends js.Object {
  def apply(a: A): CurriedFn1[B, R] = js.native
  def apply(a: A, b: B): R = js.native
}
