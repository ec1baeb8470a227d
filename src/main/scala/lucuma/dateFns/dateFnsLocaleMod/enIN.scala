/*
 * Exposes the default export of date-fns/locale/en-IN as a top-level Locale value.
 */
package lucuma.dateFns.dateFnsLocaleMod

import lucuma.dateFns.Locale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/en-IN", JSImport.Default)
object enIN extends TopLevel[Locale]
