/*
 * Binds the default export of date-fns fp parseJSON as a CurriedFn1 from a String, Double or
 * js.Date to js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parseJSON", JSImport.Namespace)
@js.native
object parseJSONMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[
      /* argument*/ String | Double | js.Date,
      js.Date
    ]]
}
