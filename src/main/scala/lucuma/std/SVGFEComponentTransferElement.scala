/*
 * Declares a Scala.js facade trait that inherits everything from SVGElement and adds nothing.
 */
package lucuma.std

import scala.scalajs.js

/**
 * The native annotation binds the trait to existing JavaScript objects rather than Scala code.
 */
@js.native
trait SVGFEComponentTransferElement extends SVGElement
