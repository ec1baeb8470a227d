/*
 * Gives each number from 0 to 6 a type of its own, so a field typed as their union rejects any
 * other Double.
 */
package lucuma.dateFns

import scala.scalajs.js

/**
 * Typed number constants for date-fns values such as weekStartsOn, in the style of dateFnsStrings.
 */
object dateFnsNumbers {

  /**
   * Sealed native traits have no runtime class; they exist only in types, and nothing outside this
   * file can extend them.
   */
  @js.native sealed trait `0` extends js.Any
  @js.native sealed trait `1` extends js.Any
  @js.native sealed trait `2` extends js.Any
  @js.native sealed trait `3` extends js.Any
  @js.native sealed trait `4` extends js.Any
  @js.native sealed trait `5` extends js.Any
  @js.native sealed trait `6` extends js.Any

  /**
   * The cast is unchecked, so each def returns the plain JS number; here that is 0.
   */
  @inline def `0`: `0` = 0.asInstanceOf[`0`]
  @inline def `1`: `1` = 1.asInstanceOf[`1`]
  @inline def `2`: `2` = 2.asInstanceOf[`2`]
  @inline def `3`: `3` = 3.asInstanceOf[`3`]
  @inline def `4`: `4` = 4.asInstanceOf[`4`]
  @inline def `5`: `5` = 5.asInstanceOf[`5`]
  @inline def `6`: `6` = 6.asInstanceOf[`6`]

}
