package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.Date
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The Date here is the imported anon.Date type, distinct from js.Date, and it is applied before
 * the target date.
 */
@js.native
@JSImport("date-fns/fp", "set")
/* This is a variable, not a module */
object set extends TopLevel[CurriedFn2[Date, /* date */ js.Date | Double, js.Date]]
