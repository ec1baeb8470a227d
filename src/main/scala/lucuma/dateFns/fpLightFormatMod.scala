/*
 * Scala.js facade for the date-fns fp lightFormat module namespace, typed the same as the /index
 * import.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lightFormat", JSImport.Namespace)
object fpLightFormatMod extends js.Object {

  /**
   * Apply it to the format String first, then to a Date or a millisecond number.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn2[
      String,
      js.Date | Double,
      String
    ]
  ]
}
