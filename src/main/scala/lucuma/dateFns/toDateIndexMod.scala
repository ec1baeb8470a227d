package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of date-fns/index; "toDate" is the global name used without modules.
 */
@JSImport("date-fns/index", JSImport.Default, "toDate")
@js.native
object toDateIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
