/*
 * Scala.js facade binding the namespace of date-fns's fp getOverlappingDaysInIntervals module.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getOverlappingDaysInIntervals", JSImport.Namespace)
@js.native
object getOverlappingDaysInIntervalsMod extends js.Object {
  /**
   * Curried over two intervals, one per call, returning the overlapping day count as a Double.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Interval, Interval, Double]]
}
