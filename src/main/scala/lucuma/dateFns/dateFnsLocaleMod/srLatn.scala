/*
 * Exposes the default export of date-fns/locale/sr-Latn as a top-level Locale value.
 */
package lucuma.dateFns.dateFnsLocaleMod

import lucuma.dateFns.Locale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/sr-Latn", JSImport.Default)
object srLatn extends TopLevel[Locale]
