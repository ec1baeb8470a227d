/*
 * Scala.js facade for the date-fns fp lightFormat/index module, whose default export renders dates
 * as Strings.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lightFormat/index", JSImport.Namespace)
object fpLightFormatIndexMod extends js.Object {

  /**
   * The format String is the first curried argument, so one pattern can format many dates.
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
