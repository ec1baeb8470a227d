/*
 * Scala.js facade for the global prompt dialog, where each overload returns the entered text or
 * null.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("prompt")
object prompt extends js.Object:
  def apply(): java.lang.String | Null = js.native
  /**
   * Passes an undefined message so that only a default text is supplied.
   */
  def apply(
    message: js.UndefOr[Nothing],
    _default: java.lang.String
  ): java.lang.String | Null = js.native
  def apply(
    message:  java.lang.String
  ): java.lang.String | Null = js.native
  def apply(
    message:  java.lang.String,
    _default: java.lang.String
  ): java.lang.String | Null = js.native
