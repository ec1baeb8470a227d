/*
 * Exposes the global BhxBrowser JavaScript constructor to Scala.js as a native facade type.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BhxBrowser extends js.Object with lucuma.std.BhxBrowser

/**
 * Constructing with no arguments yields the lucuma.std trait type.
 */
@js.native
@JSGlobal
object BhxBrowser extends js.Object with Instantiable0[lucuma.std.BhxBrowser]
