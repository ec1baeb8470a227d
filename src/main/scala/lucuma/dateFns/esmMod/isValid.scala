package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Takes js.Any so unchecked input fits; an invalid date such as new Date('') yields false, not an
 * exception.
 */
@JSImport("date-fns/esm/isValid/index.js", JSImport.Default)
@js.native
object isValid extends js.Object {
  /**
    * @param date - the date to check
    * @returns the date is valid
    * 
    * @example
    * const date = new Date(2014, 1, 11)
    * const result = isValid(date)
    * //=> true
    * 
    * @example
    * const date = new Date('')
    * const result = isValid(date)
    * //=> false
    * 
    * @example
    * const date = new Date(1489504271251)
    * const result = isValid(date)
    * //=> true
    * 
    * @example
    * const result = isValid(1393804800000)
    * //=> true
    */
  def apply(date: js.Any): Boolean = js.native
}
