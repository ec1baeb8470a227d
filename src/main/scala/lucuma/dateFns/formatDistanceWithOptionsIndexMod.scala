/*
 * Facade for the index file of the curried fp variant of date-fns formatDistanceWithOptions.
 * TopLevel lets the default export be used as a CurriedFn3 that takes options first, then two
 * dates, and yields a String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AddSuffixIncludeSeconds
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/fp/formatDistanceWithOptions/index", JSImport.Namespace)
object formatDistanceWithOptionsIndexMod extends js.Object {
  /** Return the distance between the given dates in words. */
  @js.native
  object default extends TopLevel[CurriedFn3[AddSuffixIncludeSeconds, js.Date | Double, js.Date | Double, String]]
}
