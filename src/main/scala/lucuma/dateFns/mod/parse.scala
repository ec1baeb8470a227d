package lucuma.dateFns.mod

import lucuma.dateFns.anon.UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param dateString - the string to parse
  * @param formatString - the string of tokens
  * @param referenceDate - defines values missing from the parsed dateString
  * @param options - an object with options.
  * @returns the parsed date
  * 
  * @example
  * // Parse 11 February 2014 from middle-endian format:
  * const result = parse('02/11/2014', 'MM/dd/yyyy', new Date())
  * //=> Tue Feb 11 2014 00:00:00
  * 
  * @example
  * // Parse 28th of February in English locale in the context of 2010 year:
  * import enGB from 'date-fns/locale/en-GB'
  * const result = parse('28 February', 'd MMMM', new Date(2010, 0, 1), {
  *   locale: enGB
  * })
  * //=> Sun Feb 28 2010 00:00:00
  */
@js.native
@JSImport("date-fns/parse", JSImport.Default)
object parse extends js.Object {
  
  /**
   * referenceDate fills in fields that formatString leaves out; in the example, 'd MMMM' takes its
   * year, 2010, from the reference.
   */
  def apply(dateString: String, formatString: String, referenceDate: js.Date): js.Date = js.native
  
  /**
   * The locale goes in options, as in the enGB example.
   */
  def apply(dateString: String, formatString: String, referenceDate: js.Date, options: UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens): js.Date = js.native
  
  /**
   * Here the reference date is given as epoch milliseconds.
   */
  def apply(dateString: String, formatString: String, referenceDate: Double): js.Date = js.native
  
  def apply(dateString: String, formatString: String, referenceDate: Double, options: UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens): js.Date = js.native
}
