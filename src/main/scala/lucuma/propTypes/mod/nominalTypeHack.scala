/*
 * Facade exposing the prop-types nominalTypeHack export as a JavaScript symbol.
 */
package lucuma.propTypes.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "nominalTypeHack")
@js.native
object nominalTypeHack extends TopLevel[js.Symbol]
