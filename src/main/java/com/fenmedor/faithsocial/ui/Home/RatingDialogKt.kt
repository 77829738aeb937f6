package com.fenmedor.faithsocial.ui.Home
