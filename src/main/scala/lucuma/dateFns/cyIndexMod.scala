/*
 * Binds the cy locale from the package path date-fns/locale/cy.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/locale/cy", JSImport.Namespace)
object cyIndexMod extends js.Object {

  /**
   * TopLevel types the module's default export itself as a Locale value.
   */
  @js.native object default extends TopLevel[Locale]
}
