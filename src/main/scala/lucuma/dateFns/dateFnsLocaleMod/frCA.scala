/*
 * Exposes the default export of date-fns/locale/fr-CA as a top-level Locale value.
 */
package lucuma.dateFns.dateFnsLocaleMod

import lucuma.dateFns.Locale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/fr-CA", JSImport.Default)
object frCA extends TopLevel[Locale]
