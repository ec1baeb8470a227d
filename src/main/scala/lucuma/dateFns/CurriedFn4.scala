/*
 * Each shorter argument list returns the matching smaller CurriedFn, which takes the remaining
 * arguments in order.
 */
package lucuma.dateFns

import scala.scalajs.js

@js.native
trait CurriedFn4[A, B, C, D, R] extends js.Object {
  def apply(a: A): CurriedFn3[B, C, D, R] = js.native
  def apply(a: A, b: B): CurriedFn2[C, D, R] = js.native
  def apply(a: A, b: B, c: C): CurriedFn1[D, R] = js.native
  def apply(a: A, b: B, c: C, d: D): R = js.native
}
