/*
 * Exposes the default export of date-fns/locale/en-GB as a top-level Locale value.
 */
package lucuma.dateFns.dateFnsLocaleMod

import lucuma.dateFns.Locale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/en-GB", JSImport.Default)
object enGB extends TopLevel[Locale]
