/*
 * Facade for the prop-types symbol export, a Requireable over JavaScript symbols.
 */
package lucuma.propTypes.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "symbol")
@js.native
object symbol extends TopLevel[Requireable[js.Symbol]]
