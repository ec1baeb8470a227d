/*
 * Exposes the default export of date-fns/locale/ar-MA as a top-level Locale value.
 */
package lucuma.dateFns.dateFnsLocaleMod

import lucuma.dateFns.Locale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/ar-MA", JSImport.Default)
object arMA extends TopLevel[Locale]
