package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @name getOverlappingDaysInIntervals
 * @category Interval Helpers
 * @summary Get the number of days that overlap in two time intervals
 *
 * @description
 * Get the number of days that overlap in two time intervals.
 * If the time intervals don't overlap, returns 0.
 *
 * The implementation was inspired by this StackOverflow TSQL answer:
 * https://stackoverflow.com/questions/9044039/tsql-overlapping-datetime-ranges-for-pickroom-logic/9045255#9045255
 *
 * @param intervalLeft - The first time interval
 * @param intervalRight - The second time interval
 * @returns The number of days that overlap in two time intervals
 *
 * @throws Both intervals must not be Invalid Date
 *
 * @example
 * // For overlapping time intervals adds 1 (days) to the result
 * const result = getOverlappingDaysInIntervals(
 *   { start: new Date(2014, 0, 10), end: new Date(2014, 0, 20) },
 *   { start: new Date(2014, 0, 17), end: new Date(2014, 0, 21) }
 * )
 * //=> 4
 * @example
 * // For overlapping time intervals returns 0
 * const result = getOverlappingDaysInIntervals(
 *   { start: new Date(2014, 0, 10), end: new Date(2014, 0, 20) },
 *   { start: new Date(2014, 0, 21), end: new Date(2014, 0, 22) }
 * )
 * //=> 0
 */
@JSImport("date-fns/fp/getOverlappingDaysInIntervals", JSImport.Default)
@js.native
object getOverlappingDaysInIntervals extends TopLevel[CurriedFn2[
  /* intervalLeft */ Interval, 
  /* intervalRight */ Interval, 
  /* return */ Double
]]
