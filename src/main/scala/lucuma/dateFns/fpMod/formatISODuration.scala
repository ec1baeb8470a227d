package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Duration
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @name formatISODuration
 * @category Common Helpers
 * @summary Formats a duration in ISO 8601 format (https://en.wikipedia.org/wiki/ISO_8601#Durations)
 *
 * @description
 * Returns a ISO 8601 duration string for the duration object passed. Mimics JavaScript's Date.toISOString().
 *
 * @param duration - The duration to format
 * @returns The formatted date string
 *
 * @example
 * // Format 6 years 5 months 4 days 3 hours 2 minutes 1 second duration:
 * const result = formatISODuration({
 *   years: 6,
 *   months: 5,
 *   days: 4,
 *   hours: 3,
 *   minutes: 2,
 *   seconds: 1
 * })
 * //=> 'P6Y5M4DT3H2M1S'
 */
@JSImport("date-fns/fp/formatISODuration", JSImport.Default)
@js.native
object formatISODuration extends TopLevel[CurriedFn1[
  /* duration */ Duration, 
  /* return */ String
]]
