package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global URIError constructor object (the value behind `URIError` itself, not its instances).
 */
@js.native
trait URIErrorConstructor extends StObject
