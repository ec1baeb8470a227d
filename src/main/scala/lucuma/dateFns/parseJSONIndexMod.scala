/*
 * Binds the default export of date-fns fp parseJSON/index as a CurriedFn1 from a String, Double or
 * js.Date to js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parseJSON/index", JSImport.Namespace)
@js.native
object parseJSONIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[
      /* argument*/ String | Double | js.Date,
      js.Date
    ]]
}
