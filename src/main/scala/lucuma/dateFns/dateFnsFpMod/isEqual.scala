/*
 * Exposes isEqual from date-fns/fp as a curried predicate over two values, each of which is a
 * js.Date or a Double timestamp.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isEqual")
@js.native
object isEqual
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
