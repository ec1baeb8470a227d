/*
 * Gives date-fns option values typed string tokens. Each sealed native trait exists only as a
 * compile-time type, and the def with the same name returns the plain JavaScript string cast to
 * that type. A facade parameter can then ask for one exact literal: other strings fail to compile,
 * while JavaScript still receives an ordinary string.
 */
package lucuma.dateFns

import scala.scalajs.js

object dateFnsStrings {

  /**
   * Sealed and native, so no Scala code can implement these traits; the casts below are the only
   * way to get a value.
   */
  @js.native sealed trait basic    extends js.Any
  @js.native sealed trait ceil     extends js.Any
  @js.native sealed trait complete extends js.Any
  @js.native sealed trait date     extends js.Any
  @js.native sealed trait day      extends js.Any
  @js.native sealed trait extended extends js.Any
  @js.native sealed trait floor    extends js.Any
  @js.native sealed trait hour     extends js.Any
  @js.native sealed trait minute   extends js.Any
  @js.native sealed trait month    extends js.Any
  @js.native sealed trait round    extends js.Any
  @js.native sealed trait second   extends js.Any
  @js.native sealed trait time     extends js.Any
  @js.native sealed trait year     extends js.Any

  @inline def basic: basic       = "basic".asInstanceOf[basic]
  @inline def ceil: ceil         = "ceil".asInstanceOf[ceil]
  @inline def complete: complete = "complete".asInstanceOf[complete]
  @inline def date: date         = "date".asInstanceOf[date]
  @inline def day: day           = "day".asInstanceOf[day]
  @inline def extended: extended = "extended".asInstanceOf[extended]
  @inline def floor: floor       = "floor".asInstanceOf[floor]
  @inline def hour: hour         = "hour".asInstanceOf[hour]
  @inline def minute: minute     = "minute".asInstanceOf[minute]
  @inline def month: month       = "month".asInstanceOf[month]
  @inline def round: round       = "round".asInstanceOf[round]
  @inline def second: second     = "second".asInstanceOf[second]
  @inline def time: time         = "time".asInstanceOf[time]
  @inline def year: year         = "year".asInstanceOf[year]

}
