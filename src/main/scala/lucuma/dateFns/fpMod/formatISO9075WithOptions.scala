package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name formatISO9075
 * @category Common Helpers
 * @summary Format the date according to the ISO 9075 standard (https://en.wikipedia.org/wiki/ISO/IEC_9075).
 *
 * @description
 * Return the formatted date string in ISO 9075 format. Options may be passed to control the parts and notations of the date.
 *
 * @param date - The original date
 * @param options - An object with options.
 *
 * @returns The formatted date string
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // Represent 18 September 2019 in ISO 9075 format:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52))
 * //=> '2019-09-18 19:00:52'
 *
 * @example
 * // Represent 18 September 2019 in ISO 9075, short format:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52), { format: 'basic' })
 * //=> '20190918 190052'
 *
 * @example
 * // Represent 18 September 2019 in ISO 9075, short format, date only:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52), { format: 'basic', representation: 'date' })
 * //=> '20190918'
 *
 * @example
 * // Represent 18 September 2019 in ISO 9075, short format, time only:
 * const result = formatISO(new Date(2019, 8, 18, 19, 0, 52), { format: 'basic', representation: 'time' })
 * //=>' 190052'
 */
@JSImport("date-fns/fp/formatISO9075WithOptions", JSImport.Default)
@js.native
object formatISO9075WithOptions extends TopLevel[CurriedFn2[
  /* options */ lucuma.dateFns.anon.FormatRepresentation, 
  /* date */ js.Date | Double, 
  /* return */ String
]]
