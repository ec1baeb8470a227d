package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * This is a little different from session cookies in that, while session cookies expire when the browser is closed, session storage expires when the tab is closed.
  * Note that session storage is tied not only to the tab but also to the origin.
  * If the user has two tabs opened to the same origin then both will have the same local storage, but if they have two tabs opened to two different origins then each tab will have different session storage.
  */
@JSGlobal("sessionStorage")
@js.native
object sessionStorage extends TopLevel[org.scalajs.dom.raw.Storage]
