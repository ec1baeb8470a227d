package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.UseAdditionalWeekYearTokensWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * - All arguments are required.
  */
@js.native @JSImport("date-fns/esm/parse/index.js", JSImport.Default)
object parse extends js.Object {
  
  /**
    * @param dateString - the string to parse
    * @param formatString - the string of tokens
    * @param referenceDate - defines values missing from the parsed dateString
    * @returns the parsed date
    */
  def apply(dateString: String, formatString: String, referenceDate: js.Date): js.Date = js.native
  
  /**
    * @param dateString - the string to parse
    * @param formatString - the string of tokens
    * @param referenceDate - defines values missing from the parsed dateString
    * @returns the parsed date
    */
  def apply(dateString: String, formatString: String, referenceDate: js.Date, options: UseAdditionalWeekYearTokensWeekStartsOn): js.Date = js.native
  
  /**
    * @param dateString - the string to parse
    * @param formatString - the string of tokens
    * @param referenceDate - defines values missing from the parsed dateString
    * @returns the parsed date
    */
  def apply(dateString: String, formatString: String, referenceDate: Double): js.Date = js.native
  
  /**
    * @param dateString - the string to parse
    * @param formatString - the string of tokens
    * @param referenceDate - defines values missing from the parsed dateString
    * @returns the parsed date
    */
  def apply(dateString: String, formatString: String, referenceDate: Double, options: UseAdditionalWeekYearTokensWeekStartsOn): js.Date = js.native
}
