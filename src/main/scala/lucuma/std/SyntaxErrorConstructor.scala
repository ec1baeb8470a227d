package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global SyntaxError constructor object (the value behind `SyntaxError` itself, not its instances).
 */
@js.native
trait SyntaxErrorConstructor extends StObject
