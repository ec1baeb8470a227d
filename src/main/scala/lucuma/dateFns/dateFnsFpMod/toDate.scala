package lucuma.dateFns.dateFnsFpMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/** Convert the given argument to an instance of Date.
  *
  * @param argument
  *   \- The value to convert
  *
  * @returns
  *   The resulting date
  */
@js.native
@JSImport("date-fns/fp", "toDate")
object toDate extends TopLevel[js.Function1[/* argument */ js.Date | Double, /* result */ js.Date]]
